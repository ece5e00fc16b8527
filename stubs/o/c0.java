// Stands in for Retrofit; builds one real retrofit2.Retrofit from what it is given.
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class c0 {
  public final Retrofit retrofit;

  /** Whether every service method is parsed when the service is made. */
  public final boolean validateEagerly;

  /**
   * The converter and call-adapter factories other than the Gson one stand for Retrofit's
   * built-ins, which the real builder adds itself.
   */
  public c0(m.z client, m.v baseUrl, List<?> converterFactories, List<?> callAdapterFactories,
      Executor callbackExecutor, boolean validateEagerly) {
    Retrofit.Builder builder = new Retrofit.Builder()
        .client(client.client)
        .baseUrl(baseUrl.url)
        .validateEagerly(validateEagerly);
    for (Object factory : converterFactories) {
      if (factory instanceof o.h0.a.a) {
        builder.addConverterFactory(((o.h0.a.a) factory).factory);
      }
    }
    if (callbackExecutor != null) {
      builder.callbackExecutor(callbackExecutor);
    }
    this.retrofit = builder.build();
    this.validateEagerly = validateEagerly;
  }

  /** Has Retrofit parse the service method. */
  public void loadServiceMethod(Method method) {
    try {
      Method load = Retrofit.class.getDeclaredMethod("loadServiceMethod", Class.class, Method.class);
      load.setAccessible(true);
      load.invoke(retrofit, method.getDeclaringClass(), method);
    } catch (InvocationTargetException e) {
      throw (RuntimeException) e.getCause();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
