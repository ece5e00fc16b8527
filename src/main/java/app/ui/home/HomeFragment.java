package app.ui.home;

import android.content.Context;
import android.os.Bundle;

import com.talbetia.android.presentation.home.HomeFragmentViewModel;

/**
 * The home screen.
 */
public class HomeFragment extends f.p.c.q implements h.a.b.b {
  public final h.a.a.c.c.f_2 componentManager = new h.a.a.c.c.f_2(this);

  public HomeFragmentViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((HomeFragmentInjector) K()).injectHomeFragment(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = ((h.a.a.c.b.b) K()).a().create(HomeFragmentViewModel.class);
  }

  @Override
  public final Object K() {
    return componentManager.K();
  }
}
