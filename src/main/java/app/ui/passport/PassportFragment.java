package app.ui.passport;

import android.content.Context;
import android.os.Bundle;

import com.talbetia.android.presentation.passport.PassportViewModel;

/**
 * The passport screen.
 */
public class PassportFragment extends f.p.c.q implements h.a.b.b {
  public final h.a.a.c.c.f_2 componentManager = new h.a.a.c.c.f_2(this);

  public PassportViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((PassportFragmentInjector) K()).injectPassportFragment(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = ((h.a.a.c.b.b) K()).a().create(PassportViewModel.class);
  }

  @Override
  public final Object K() {
    return componentManager.K();
  }
}
