package app.ui.explore;

import android.content.Context;
import android.os.Bundle;

import com.talbetia.android.presentation.explore.ExploreFragmentViewModel;

import app.data.repository.ForemCacheRepository;

/**
 * The list of forems on the explore screen.
 */
public class ForemListFragment extends f.p.c.q implements h.a.b.b {
  public final h.a.a.c.c.f_2 componentManager = new h.a.a.c.c.f_2(this);

  public ForemCacheRepository foremRepository;

  public ExploreFragmentViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((ForemListFragmentInjector) K()).injectForemRepository(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = ((h.a.a.c.b.b) K()).a().create(ExploreFragmentViewModel.class);
  }

  @Override
  public final Object K() {
    return componentManager.K();
  }
}
