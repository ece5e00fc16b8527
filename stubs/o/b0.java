// Stands in for Retrofit's service proxy handler: each call goes to the real Retrofit's service.
package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class b0 implements InvocationHandler {
  private final Object service;

  public <T> b0(c0 retrofit, Class<T> service) {
    this.service = retrofit.retrofit.create(service);
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    try {
      return method.invoke(service, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
