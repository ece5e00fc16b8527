/*
 * Wires the app's object graph by hand: the root component keeps four lazily created, cached
 * providers (cache repository, a c0 instance, remote data source, repository), and an id-switched
 * factory builds each object on its first get. Nested builders create child components in a chain,
 * from retained component to activity component to fragment component, plus view-model components.
 * Every child keeps a reference to the root, so all of them hand out the same repository
 * instances. Activities and fragments get fields injected directly, while view models are looked
 * up by class-name key and built fresh from the shared repositories.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.talbetia.android.app.model.ForemCollection;
import com.talbetia.android.application.ForemApplication;
import com.talbetia.android.presentation.addforem.AddForemViewModel;
import com.talbetia.android.presentation.explore.ExploreActivity;
import com.talbetia.android.presentation.explore.ExploreFragmentViewModel;
import com.talbetia.android.presentation.home.HomeActivity;
import com.talbetia.android.presentation.home.HomeFragmentViewModel;
import com.talbetia.android.presentation.onboarding.OnboardingActivity;
import com.talbetia.android.presentation.onboarding.OnboardingFragmentViewModel;
import com.talbetia.android.presentation.passport.PassportViewModel;
import com.talbetia.android.presentation.preview.PreviewViewModel;
import com.talbetia.android.presentation.splash.SplashActivity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.data.local.CurrentForemLocalDataSource;
import app.data.local.ForemLocalDataSource;
import app.data.remote.api.DiscoverForemService;
import app.data.remote.api.ForemCollectionAdapter;
import app.data.remote.api.ForemRemoteDataSource;
import app.data.repository.ForemCacheRepository;
import app.data.repository.ForemRepository;
import app.ui.addforem.AddForemFragment;
import app.ui.explore.ForemListFragment;
import app.ui.home.HomeFragment;
import app.ui.onboarding.OnboardingFragment;
import app.ui.passport.PassportFragment;
import app.ui.preview.PreviewFragment;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.InstanceCreator;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.Excluder;

import g.e.b.b.q;
import g.e.d.c0.z.m_2;
import g.e.d.c0.z.p;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

import o.b0;
import o.c0;
import o.t;

import okhttp3.OkHttpClient;

/**
 * Root of the graph, created by the factory in BaseForemApplication and passed down to every child
 * component and builder.
 */
public final class AppComponent extends ApplicationComponentBase {

  /**
   * Passed to the switching providers and the retained builder so they can reach the root's
   * fields.
   */
  public final AppComponent self = this;

  /**
   * Supplies applicationContext, which is read only at get() time by the cache and repository
   * factories and by the activity's view-model factory, so a null context fails only then.
   */
  public final h.a.a.c.d.a appModule;

  /**
   * These four providers are assigned in initialize with switching ids 0 (cache repository), 3
   * (c0), 2 (remote data source) and 1 (repository).
   */
  public Provider<ForemCacheRepository> foremCacheRepository;

  public Provider<c0> retrofit;

  public Provider<ForemRemoteDataSource> remoteDataSource;

  public Provider<ForemRepository> foremRepository;

  /**
   * The module is stored before initialize runs, although the providers read it only later, when
   * get() is first called.
   */
  public AppComponent(h.a.a.c.d.a appModuleParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam);
  }

  /**
   * Every call returns a new builder, and each build() makes a distinct ActivityRetainedCImpl that
   * shares this root.
   */
  @Override
  public h.a.a.c.a.b retainedComponentBuilder() {
    return new ActivityRetainedBuilder(self);
  }

  /**
   * Does nothing, because the constructor has already set up all providers; the call from
   * BaseForemApplication.onCreate therefore has no effect here.
   */
  @Override
  public void initialize(ForemApplication foremApplication) {
  }

  /**
   * Assignment order is free because a provider reads the other fields only inside get(); the
   * chain repository, then remote data source, then c0 is followed at first use, not here.
   */
  private void initialize(
      final h.a.a.c.d.a appModuleParam) {
    // Each switching provider is wrapped in DoubleCheck so its id is resolved once and the result
    // is reused by every injection site.
    this.foremCacheRepository =
        DoubleCheck.provider(new AppSwitchingProvider<ForemCacheRepository>(self, 0));
    this.retrofit = DoubleCheck.provider(new AppSwitchingProvider<c0>(self, 3));
    this.remoteDataSource =
        DoubleCheck.provider(new AppSwitchingProvider<ForemRemoteDataSource>(self, 2));
    this.foremRepository = DoubleCheck.provider(new AppSwitchingProvider<ForemRepository>(self, 1));
  }

  /**
   * One factory class serves all four root bindings: the id chosen at construction selects the
   * switch branch, and any id outside 0 to 3 throws AssertionError.
   */
  public static final class AppSwitchingProvider<T> implements dagger.internal.Provider<T> {
    public final AppComponent appComponent;

    public final int id;

    public AppSwitchingProvider(AppComponent appComponent, int id) {
      this.appComponent = appComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // ForemCacheRepository
        {
          // The context is read and null-checked separately for each data source, and both data
          // sources receive the same application context.
          Context context = appComponent.appModule.applicationContext;
          Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
          // A new local data source is built on each get(), but the DoubleCheck wrapper calls
          // get() once, so the cache repository owns one instance, separate from the one created
          // for id 1.
          ForemLocalDataSource localDataSource = new ForemLocalDataSource(context);
          Context currentContext = appComponent.appModule.applicationContext;
          Objects.requireNonNull(currentContext, "Cannot return null from a non-@Nullable @Provides method");
          CurrentForemLocalDataSource currentForemLocalDataSource = new CurrentForemLocalDataSource(currentContext);
          return (T) new ForemCacheRepository(localDataSource, currentForemLocalDataSource);
        }

        case 1: // ForemRepository
        {
          Context context = appComponent.appModule.applicationContext;
          Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
          ForemLocalDataSource localDataSource = new ForemLocalDataSource(context);
          // Resolving this may cascade: the first call builds id 2, which in turn builds id 3.
          ForemRemoteDataSource remoteDataSource = appComponent.remoteDataSource.get();
          return (T) new ForemRepository(localDataSource, remoteDataSource);
        }

        case 2: // ForemRemoteDataSource backed by a proxy of DiscoverForemService
        {
          c0 retrofit = appComponent.retrofit.get();
          // Proxy.newProxyInstance below accepts only interfaces, so a class is rejected here with
          // a clear message first.
          if (!DiscoverForemService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
          }
          // Breadth-first walk over the service interface and all its superinterfaces, rejecting
          // any that declares type parameters. For example, if the service extended a generic
          // Base<T>, the message would name Base, followed by "which is an interface of" and the
          // service name.
          ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
          deque.add(DiscoverForemService.class);
          while (!deque.isEmpty()) {
            Class<?> candidate = deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
              StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
              builder.append(candidate.getName());
              if (candidate != DiscoverForemService.class) {
                builder.append(" which is an interface of ");
                builder.append(DiscoverForemService.class.getName());
              }
              throw new IllegalArgumentException(builder.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
          }
          // When c0's validateEagerly is set, every non-static method is processed up front instead
          // of on first call; default methods are skipped when platform.hasJava8Types is true.
          if (retrofit.validateEagerly) {
            o.x platform = o.x.PLATFORM;
            // getDeclaredMethods covers only the methods declared on the service itself, not
            // inherited ones, and loadServiceMethod is called only for methods that pass both
            // filters.
            for (Method method : DiscoverForemService.class.getDeclaredMethods()) {
              if (!(platform.hasJava8Types && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                retrofit.loadServiceMethod(method);
              }
            }
          }
          // Every call on the returned service goes through the b0 handler, which is built from
          // the c0 instance and the interface class.
          DiscoverForemService service = (DiscoverForemService) Proxy.newProxyInstance(
              DiscoverForemService.class.getClassLoader(), new Class[]{DiscoverForemService.class},
              new b0(retrofit, DiscoverForemService.class));
          // The remote data source receives the proxy, not a concrete class.
          return (T) new ForemRemoteDataSource(service);
        }

        case 3: // c0 for the discover API, using Gson with the ForemCollection adapter
        {
          // Default policies and empty collections from which the Gson object below is assembled;
          // only the ForemCollection adapter is registered.
          Excluder excluder = Excluder.DEFAULT;
          LongSerializationPolicy serializationPolicy = LongSerializationPolicy.DEFAULT;
          FieldNamingPolicy namingPolicy = FieldNamingPolicy.IDENTITY;
          HashMap instanceCreators = new HashMap<>();
          ArrayList<TypeAdapterFactory> factories = new ArrayList<>();
          ArrayList hierarchyFactories = new ArrayList<>();
          ForemCollectionAdapter collectionAdapter = new ForemCollectionAdapter();
          // The argument is the constant true, so this check always passes.
          $Gson$Preconditions.checkArgument(true);
          // The adapter is put into instanceCreators only if it is an InstanceCreator, and into the
          // hierarchy slot only if it is a TypeAdapter.
          if (collectionAdapter instanceof InstanceCreator) {
            instanceCreators.put(ForemCollection.class, (InstanceCreator) collectionAdapter);
          }
          // Type token for ForemCollection; its rawType and type fields are read just below.
          g.e.d.d0.a collectionType = new g.e.d.d0.a<>(ForemCollection.class);
          // exactType is true when the token's rawType and type fields refer to the same object;
          // the result is passed to m_2.c.
          boolean exactType = collectionType.rawType == collectionType.type;
          // This factory is added whatever the adapter's type, so factories holds one entry, or
          // two when the branch below also adds a p factory.
          factories.add(new m_2.c(collectionAdapter, collectionType, exactType, null));
          // Casting through Object lets this instanceof check compile regardless of
          // ForemCollectionAdapter's static type.
          if ((Object) collectionAdapter instanceof TypeAdapter) {
            g.e.d.d0.a hierarchyType = new g.e.d.d0.a<>(ForemCollection.class);
            TypeAdapter typeAdapter = (TypeAdapter) (Object) collectionAdapter;
            factories.add(new p(hierarchyType, typeAdapter));
          }
          // With hierarchyFactories empty and one or two factories, the capacity comes to 4 or 5.
          int capacity = hierarchyFactories.size() + factories.size() + 3;
          ArrayList<TypeAdapterFactory> allFactories = new ArrayList<>(capacity);
          allFactories.addAll(factories);
          // Reversed so the last registered factory comes first: with both registered, [m_2.c, p]
          // becomes [p, m_2.c]. The reversed hierarchy factories, of which there are none here,
          // follow.
          Collections.reverse(allFactories);
          ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
          Collections.reverse(reversedHierarchyFactories);
          allFactories.addAll(reversedHierarchyFactories);
          // Receives the policies, the instance creators, the two source lists and the combined
          // list built above; the positional flags and the DateFormat.DEFAULT styles are passed as
          // literals.
          g.e.d.j_2 gson = new g.e.d.j_2(excluder, namingPolicy, instanceCreators, false, false, false, true, false, false, false,
              serializationPolicy, null, DateFormat.DEFAULT, DateFormat.DEFAULT, factories,
              hierarchyFactories, allFactories);
          // Converter factory wrapping the Gson object; it is registered below as the only user
          // converter.
          o.h0.a.a converterFactory = new o.h0.a.a(gson);
          o.x platform = o.x.PLATFORM;
          ArrayList converterFactories = new ArrayList<>();
          ArrayList callAdapterFactories = new ArrayList<>();
          m.v.a urlBuilder = new m.v.a();
          // The base URL comes from the system property discover.base.url when it is set, and
          // otherwise from the built-in default; it is parsed with no base to resolve against.
          urlBuilder.parse(null, System.getProperty("discover.base.url", "https://discover.example/api/communities/listed/"));
          m.v baseUrl = urlBuilder.build();
          List<String> pathSegments = baseUrl.pathSegments;
          // The final path segment must be empty, which the message ties to a trailing slash: a
          // value ending in listed/ passes, while one ending in listed throws.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
          }
          converterFactories.add(converterFactory);
          // A new OkHttpClient.Builder is created here, with no options set on it.
          m.z client = new m.z(new OkHttpClient.Builder());
          // The same executor is handed to the default call adapter factory and to the c0
          // constructor.
          Executor callbackExecutor = platform.defaultCallbackExecutor();
          // Copy of the empty user call adapter list, so the defaults added next are its only
          // entries.
          ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
          o.i_2 defaultAdapterFactory = new o.i_2(callbackExecutor);
          // With platform.hasJava8Types true the default adapter factory is preceded by
          // o.g_2.INSTANCE; otherwise it is the only entry.
          adapterFactories.addAll(platform.hasJava8Types ? Arrays.asList(new o.e_2.a[]{o.g_2.INSTANCE, defaultAdapterFactory}) : Collections.singletonList(defaultAdapterFactory));
          // One slot for the leading o.c converter, the registered Gson converter, and one more
          // when platform.hasJava8Types is true; here that is 2 or 3.
          int converterCount = converterFactories.size() + 1 + (platform.hasJava8Types ? 1 : 0);
          ArrayList allConverterFactories = new ArrayList<>(converterCount);
          // o.c always goes first, ahead of the Gson converter and any trailing t.INSTANCE.
          allConverterFactories.add(new o.c());
          allConverterFactories.addAll(converterFactories);
          allConverterFactories.addAll(platform.hasJava8Types ? Collections.singletonList(t.INSTANCE) : Collections.emptyList());
          // Both lists are wrapped as unmodifiable before being handed to c0, so they cannot be
          // changed through these references.
          List converters = Collections.unmodifiableList(allConverterFactories);
          List callAdapters = Collections.unmodifiableList(adapterFactories);
          // Assembled from the client, the checked base URL, the ordered converter and call
          // adapter lists, and the executor.
          return (T) new c0(client, baseUrl, converters, callAdapters, callbackExecutor, false);
        }

        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Retained-level component: holds the root plus one cached lifecycle object, and creates
   * activity builders that share both.
   */
  public static final class ActivityRetainedCImpl extends
      ActivityRetainedComponentBase {

    public final ActivityRetainedCImpl self = this;

    public final AppComponent appComponent;

    /**
     * Raw provider for the lifecycle object; getActivityRetainedLifecycle casts its result.
     */
    public Provider retainedScopeProvider;

    public ActivityRetainedCImpl(AppComponent appComponent) {
      this.appComponent = appComponent;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // One retained-scope object per retained component; DoubleCheck keeps the same instance for
      // every getActivityRetainedLifecycle() call.
      this.retainedScopeProvider =
          DoubleCheck.provider(new ActivityRetainedSwitchingProvider<Object>(appComponent, self, 0));
    }

    /**
     * Returns a new builder per call; every activity component it builds points back to this
     * retained component.
     */
    @Override
    public h.a.a.c.a.a activityComponentBuilder() {
      return new ActivityBuilder(appComponent, self);
    }

    @Override
    public h.a.a.a getActivityRetainedLifecycle() {
      return ((h.a.a.a) retainedScopeProvider.get());
    }

    /**
     * Ignores its constructor arguments and id, and each get() returns a new Lifecycle; only the
     * DoubleCheck wrapper in initialize makes it one per retained component.
     */
    public static final class ActivityRetainedSwitchingProvider<T>
        implements dagger.internal.Provider<T> {
      public ActivityRetainedSwitchingProvider(AppComponent appComponent,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        return (T) new h.a.a.c.c.c.Lifecycle();
      }
    }
  }

  /**
   * Created by ViewModelBuilder for each view-model request; maps view-model class names to
   * providers backed by the root's repositories.
   */
  public static final class ViewModelCImpl extends ViewModelComponentBase {

    public final ViewModelCImpl self = this;

    public final AppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The six providers are assigned in initialize with ids 0 to 5, in declaration order.
     */
    public Provider<AddForemViewModel> addForemViewModelProvider;

    public Provider<ExploreFragmentViewModel> exploreViewModelProvider;

    public Provider<HomeFragmentViewModel> homeViewModelProvider;

    public Provider<OnboardingFragmentViewModel> onboardingViewModelProvider;

    public Provider<PassportViewModel> passportViewModelProvider;

    public Provider<PreviewViewModel> previewViewModelProvider;

    public ViewModelCImpl(AppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandle) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandle);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandle) {
      // These providers are not wrapped in DoubleCheck, so every get() constructs a new view model;
      // shared state comes only from the app-level repositories.
      this.addForemViewModelProvider = new ViewModelSwitchingProvider<AddForemViewModel>(appComponent, activityRetainedCImpl, self, 0);
      this.exploreViewModelProvider = new ViewModelSwitchingProvider<ExploreFragmentViewModel>(appComponent, activityRetainedCImpl, self, 1);
      this.homeViewModelProvider = new ViewModelSwitchingProvider<HomeFragmentViewModel>(appComponent, activityRetainedCImpl, self, 2);
      this.onboardingViewModelProvider = new ViewModelSwitchingProvider<OnboardingFragmentViewModel>(appComponent, activityRetainedCImpl, self, 3);
      this.passportViewModelProvider = new ViewModelSwitchingProvider<PassportViewModel>(appComponent, activityRetainedCImpl, self, 4);
      this.previewViewModelProvider = new ViewModelSwitchingProvider<PreviewViewModel>(appComponent, activityRetainedCImpl, self, 5);
    }

    /**
     * Keys are fully qualified class names and must match the six in
     * ActivityCImpl.getViewModelKeys. Adding a view model means a new id, a new provider, an entry
     * here and a key there. The builder is sized for exactly six entries.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      g.e.a.d.a.checkNonnegative(6, "expectedSize");
      g.e.b.b.p.a builder = new g.e.b.b.p.a<>(6);
      builder.put("com.talbetia.android.presentation.addforem.AddForemViewModel", addForemViewModelProvider);
      builder.put("com.talbetia.android.presentation.explore.ExploreFragmentViewModel", exploreViewModelProvider);
      builder.put("com.talbetia.android.presentation.home.HomeFragmentViewModel", homeViewModelProvider);
      builder.put("com.talbetia.android.presentation.onboarding.OnboardingFragmentViewModel", onboardingViewModelProvider);
      builder.put("com.talbetia.android.presentation.passport.PassportViewModel", passportViewModelProvider);
      builder.put("com.talbetia.android.presentation.preview.PreviewViewModel", previewViewModelProvider);
      return builder.build();
    }

    /**
     * Keeps only the root and the id; the retained and view-model components passed in are not
     * stored.
     */
    public static final class ViewModelSwitchingProvider<T> implements Provider<T> {
      public final AppComponent appComponent;

      public final int id;

      public ViewModelSwitchingProvider(AppComponent appComponent,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.appComponent = appComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch builds a new view model from the root's cached repositories. For id 1 both
        // repositories are resolved, which on first use may build root ids 0, 1, 2 and 3.
        switch (id) {
          case 0: // com.talbetia.android.presentation.addforem.AddForemViewModel
          return (T) new AddForemViewModel(appComponent.foremCacheRepository.get());

          case 1: // com.talbetia.android.presentation.explore.ExploreFragmentViewModel
          return (T) new ExploreFragmentViewModel(appComponent.foremCacheRepository.get(),
              appComponent.foremRepository.get());

          case 2: // com.talbetia.android.presentation.home.HomeFragmentViewModel
          return (T) new HomeFragmentViewModel(appComponent.foremCacheRepository.get());

          case 3: // com.talbetia.android.presentation.onboarding.OnboardingFragmentViewModel
          return (T) new OnboardingFragmentViewModel(appComponent.foremRepository.get());

          case 4: // com.talbetia.android.presentation.passport.PassportViewModel
          // The only view model with no dependencies.
          return (T) new PassportViewModel();

          case 5: // com.talbetia.android.presentation.preview.PreviewViewModel
          return (T) new PreviewViewModel(appComponent.foremCacheRepository.get());

          // Ids outside 0 to 5 throw AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component: injects activity fields, hands out fragment builders and builds the
   * view-model factory; the activity passed in is not kept.
   */
  public static final class ActivityCImpl extends ActivityComponentBase {

    public final ActivityCImpl self = this;

    public final AppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(AppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Sets the field to the root's single shared cache repository, building it on first use.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      splashActivity.foremCacheRepository = appComponent.foremCacheRepository.get();
    }

    /**
     * The explore, onboarding and home activities receive nothing from this component.
     */
    @Override
    public void injectExploreActivity(ExploreActivity exploreActivity) {
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
    }

    /**
     * Returns a new builder per call that shares this activity's parents.
     */
    @Override
    public h.a.a.c.a.c fragmentComponentBuilder() {
      return new FragmentBuilder(appComponent, activityRetainedCImpl, self);
    }

    /**
     * Builds a new factory object on every call from the application, the six view-model keys and
     * a fresh ViewModelBuilder bound to this retained component. The null check fails if no
     * Application is found for the stored context.
     */
    @Override
    public h.a.a.c.b.c getHiltInternalFactoryFactory() {
      Application application = g.e.a.d.a.getApplication(appComponent.appModule.applicationContext);
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      return new h.a.a.c.b.c(application, getViewModelKeys(), new ViewModelBuilder(appComponent, activityRetainedCImpl)
      );
    }

    /**
     * Holds the same six names as ViewModelCImpl.getHiltViewModelMap, in the same order; the count
     * 6 passed to q.construct must equal the array length.
     */
    private q<String> getViewModelKeys() {
      Object[] keys = {"com.talbetia.android.presentation.addforem.AddForemViewModel",
          "com.talbetia.android.presentation.explore.ExploreFragmentViewModel",
          "com.talbetia.android.presentation.home.HomeFragmentViewModel",
          "com.talbetia.android.presentation.onboarding.OnboardingFragmentViewModel",
          "com.talbetia.android.presentation.passport.PassportViewModel",
          "com.talbetia.android.presentation.preview.PreviewViewModel"};
      return q.construct(6, keys);
    }
  }

  /**
   * Records the fragment through the chained fragment() call, then build() creates a FragmentCImpl
   * under the same activity and retained components.
   */
  public static final class FragmentBuilder implements h.a.a.c.a.c {
    public f.p.c.q fragment;

    public final AppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentBuilder(AppComponent appComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentBuilder fragment(f.p.c.q fragment) {
      this.fragment = fragment;
      return this;
    }

    @Override
    public FragmentCImpl build() {
      return new FragmentCImpl(appComponent, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Per-fragment component; only ForemListFragment gets a field set.
   */
  public static final class FragmentCImpl extends FragmentComponentBase {

    public final AppComponent appComponent;

    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(AppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, f.p.c.q fragmentParam) {
      this.appComponent = appComponent;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity, so fragments reuse the activity's view-model keys, application
     * and retained component.
     */
    @Override
    public h.a.a.c.b.c getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectForemListFragment(ForemListFragment foremListFragment) {
      // This is the same shared cache repository instance that the splash activity receives.
      foremListFragment.foremCacheRepository = appComponent.foremCacheRepository.get();
    }

    /**
     * The remaining fragment injectors set nothing.
     */
    @Override
    public void injectHomeFragment(HomeFragment fragment) {
    }

    @Override
    public void injectOnboardingFragment(OnboardingFragment fragment) {
    }

    @Override
    public void injectPreviewFragment(PreviewFragment fragment) {
    }

    @Override
    public void injectAddForemFragment(AddForemFragment fragment) {
    }

    @Override
    public void injectPassportFragment(PassportFragment fragment) {
    }
  }

  /**
   * Takes the SavedStateHandle through the chained call, then build() creates a new ViewModelCImpl
   * under the stored retained component.
   */
  public static final class ViewModelBuilder implements h.a.a.c.a.d {
    public SavedStateHandle savedStateHandle;

    public final AppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelBuilder(AppComponent appComponent,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      this.savedStateHandle = savedStateHandle;
      return this;
    }

    @Override
    public ViewModelCImpl build() {
      return new ViewModelCImpl(appComponent, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Takes the activity through the chained call; build() makes a new ActivityCImpl each time.
   */
  public static final class ActivityBuilder implements h.a.a.c.a.a {
    public Activity activity;

    public final AppComponent appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityBuilder(AppComponent appComponent,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityBuilder activity(Activity activity) {
      this.activity = activity;
      return this;
    }

    @Override
    public ActivityCImpl build() {
      return new ActivityCImpl(appComponent, activityRetainedCImpl, activity);
    }
  }

  /**
   * Needs no input beyond the root; build() returns a fresh retained component on each call.
   */
  public static final class ActivityRetainedBuilder implements h.a.a.c.a.b {
    public final AppComponent appComponent;

    public ActivityRetainedBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedCImpl build() {
      return new ActivityRetainedCImpl(appComponent);
    }
  }
}
