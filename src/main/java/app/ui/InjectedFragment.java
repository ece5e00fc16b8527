package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A fragment that injects itself through its fragment component when attached, and gets its view
 * model from that component's factory when created.
 */
public abstract class InjectedFragment<T extends ViewModel> extends f.p.c.q
    implements GeneratedComponentManager<Object> {
  public final h.a.a.c.c.f_2 componentManager = new h.a.a.c.c.f_2(this);

  /**
   * Tells the factory in onCreate which view model type to build.
   */
  private final Class<T> viewModelClass;

  public T viewModel;

  protected InjectedFragment(Class<T> viewModelClass) {
    this.viewModelClass = viewModelClass;
  }

  /** Injects this fragment through its fragment component. */
  protected abstract void inject(Object component);

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection runs once attached, so injected fields are set before onCreate builds the view
    // model.
    inject(generatedComponent());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Each fragment instance builds its own view model. ViewModelFactoryTest checks that two
    // PreviewFragments get different ones.
    viewModel = ((h.a.a.c.b.b) generatedComponent()).getHiltInternalFactoryFactory()
        .create(viewModelClass);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
