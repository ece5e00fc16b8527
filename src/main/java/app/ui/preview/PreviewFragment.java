package app.ui.preview;

import android.content.Context;
import android.os.Bundle;

import com.talbetia.android.presentation.preview.PreviewViewModel;

/**
 * The preview of a forem.
 */
public class PreviewFragment extends f.p.c.q implements h.a.b.b {
  public final h.a.a.c.c.f_2 componentManager = new h.a.a.c.c.f_2(this);

  public PreviewViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((PreviewFragmentInjector) K()).injectPreviewFragment(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = ((h.a.a.c.b.b) K()).a().create(PreviewViewModel.class);
  }

  @Override
  public final Object K() {
    return componentManager.K();
  }
}
