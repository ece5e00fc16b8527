package app.ui.addforem;

import android.content.Context;
import android.os.Bundle;

import com.talbetia.android.presentation.addforem.AddForemViewModel;

/**
 * The screen that adds a forem.
 */
public class AddForemFragment extends f.p.c.q implements h.a.b.b {
  public final h.a.a.c.c.f_2 componentManager = new h.a.a.c.c.f_2(this);

  public AddForemViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((AddForemFragmentInjector) K()).injectAddForemFragment(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = ((h.a.a.c.b.b) K()).a().create(AddForemViewModel.class);
  }

  @Override
  public final Object K() {
    return componentManager.K();
  }
}
