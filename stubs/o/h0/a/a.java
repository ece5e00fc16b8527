// Stands in for Retrofit's Gson converter factory; hands on to retrofit2.converter.gson.GsonConverterFactory.
package o.h0.a;

import retrofit2.converter.gson.GsonConverterFactory;

public final class a {
  public final GsonConverterFactory factory;

  public a(g.e.d.j_2 gson) {
    this.factory = GsonConverterFactory.create(gson.gson);
  }
}
