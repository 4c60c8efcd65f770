package com.weltedex.mobile.di;
import dagger.internal.Preconditions;
import android.app.Application;

import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule;
import com.weltedex.mobile.core.di.module.DocumentSharingModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.TrackingService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.di.component.AdoptSignatureActivityComponent;
import com.weltedex.mobile.di.module.FeatureEditorApiModule;
import com.weltedex.mobile.di.module.FeatureEditorNavigationModule;
import com.weltedex.mobile.di.module.FeatureEditorOnboardingModule;
import com.weltedex.mobile.di.module.FeatureEditorPreferencesModule;
import com.weltedex.mobile.di.module.FeatureEditorServiceModule;
import com.weltedex.mobile.di.module.FontModule;
import com.weltedex.mobile.di.module.ImageModule;
import com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity;
import com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity_MembersInjector;
import com.weltedex.mobile.document.editor.popups.AdoptSignaturePresenter;
import com.weltedex.mobile.document.editor.popups.AdoptSignaturePresenter_MembersInjector;
import com.weltedex.mobile.document.editor.popups.AdoptSignatureViewState;
import com.squareup.picasso.Picasso;
import io.reactivex.Scheduler;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Component for the feature editor. It holds the parent AppComponent and reaches it whenever a
 * dependency comes from the app scope, so each lookup goes through AppComponent at injection time.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
  private DocumentSharingModule documentSharingModule;

  private DocumentSharingApiModule documentSharingApiModule;

  /**
   * The parent component. Every presenter and activity dependency pulled from the app scope goes
   * through this reference.
   */
  private AppComponent appComponent;

  /**
   * Collects modules and the parent component. Only the AppComponent is required; every module
   * left unset gets a default instance in build().
   */
  private static final class Builder implements FeatureEditorComponent.Builder {
    private DocumentSharingModule documentSharingModule;

    private DocumentSharingApiModule documentSharingApiModule;

    private FeatureEditorServiceModule featureEditorServiceModule;

    private FeatureEditorApiModule featureEditorApiModule;

    private FeatureEditorPreferencesModule featureEditorPreferencesModule;

    private FeatureEditorOnboardingModule featureEditorOnboardingModule;

    private FeatureEditorNavigationModule featureEditorNavigationModule;

    private ImageModule imageModule;

    private FontModule fontModule;

    private AppComponent appComponent;

    /**
     * Any module still null is created with its no-arg constructor. A missing AppComponent fails
     * here with IllegalStateException, so a bad setup shows up when the component is built, not
     * later during an inject call.
     */
    @Override
    public FeatureEditorComponent build() {
      if (documentSharingModule == null) {
        this.documentSharingModule = new DocumentSharingModule();
      }
      if (documentSharingApiModule == null) {
        this.documentSharingApiModule = new DocumentSharingApiModule();
      }
      if (featureEditorServiceModule == null) {
        this.featureEditorServiceModule = new FeatureEditorServiceModule();
      }
      if (featureEditorApiModule == null) {
        this.featureEditorApiModule = new FeatureEditorApiModule();
      }
      if (featureEditorPreferencesModule == null) {
        this.featureEditorPreferencesModule = new FeatureEditorPreferencesModule();
      }
      if (featureEditorOnboardingModule == null) {
        this.featureEditorOnboardingModule = new FeatureEditorOnboardingModule();
      }
      if (featureEditorNavigationModule == null) {
        this.featureEditorNavigationModule = new FeatureEditorNavigationModule();
      }
      if (imageModule == null) {
        this.imageModule = new ImageModule();
      }
      if (fontModule == null) {
        this.fontModule = new FontModule();
      }
      // The modules are defaulted before this check. Moving the check up would not change the
      // result, because the builder has no other effect before it throws.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFeatureEditorComponent(this);
    }

    /**
     * A null argument throws right here through checkNotNull. It is not recorded, so build() is
     * never reached with a null that was passed in on purpose.
     */
    @Override
    public DaggerFeatureEditorComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Subcomponent for AdoptSignatureActivity. It is an inner class, so it can read the outer
   * component's appComponent through DaggerFeatureEditorComponent.this.
   */
  private final class AdoptSignatureActivityComponentImpl implements AdoptSignatureActivityComponent {
    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    /**
     * The builder is accepted but none of its modules are read or kept here.
     */
    private AdoptSignatureActivityComponentImpl(AdoptSignatureActivityComponentBuilder builder) {
    }

    @Override
    public void inject(AdoptSignatureActivity activity) {
      injectAdoptSignatureActivity(activity);
    }

    /**
     * Fills the presenter's fields in place and returns the same instance. The RxMvpPresenter
     * base-class fields are set first and the AdoptSignaturePresenter fields last. Each app-scope
     * getter is checked and throws NullPointerException with the given message if it returns null.
     */
    private AdoptSignaturePresenter injectAdoptSignaturePresenter(
        AdoptSignaturePresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.loopService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.uiScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.ioScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      // Unlike the neighbouring fields, this value does not come from AppComponent. It comes from
      // a helper on this subcomponent.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // A fresh ErrorUtils is created for every presenter injection, so no instance is shared
      // between presenters.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      AdoptSignaturePresenter_MembersInjector.injectSignatureService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.userSignatureService(),
              "Cannot return null from a non-@Nullable component method"));
      // globalIdentificationService() is called a second time, separately from the base-class
      // injection above. Each field gets whatever the getter returns on its own call.
      AdoptSignaturePresenter_MembersInjector.injectIdentificationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Injects the activity in base-to-subclass order: BaseActivity, then RxMvpActivity, then
     * AdoptSignatureActivity. A presenter is obtained for every inject call.
     */
    private AdoptSignatureActivity injectAdoptSignatureActivity(AdoptSignatureActivity instance) {
      // Reads the provider field directly. It must hold a provider by the time inject runs, or
      // get() on it throws.
      BaseActivity_MembersInjector.injectLifecycleDelegate(
          instance,
          provideActivityLifecycleDelegateProvider.get());
      // A null navigator from the parent component stops injection with NullPointerException
      // before any later field is set. Fields set before that point stay set.
      RxMvpActivity_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance,
          getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
          instance,
          getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(
          instance,
          provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      // ErrorUtils, DeeplinkUtils and GlobalEventHelper are constructed anew on every injection.
      // The activity's copies are separate objects from the presenter's.
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      AdoptSignatureActivity_MembersInjector.injectPresenter(instance, getAdoptSignaturePresenter());
      // Each injection gets a new, empty view state. Nothing carries over from an earlier activity
      // instance through this path.
      AdoptSignatureActivity_MembersInjector.injectViewState(instance, new AdoptSignatureViewState());
      return instance;
    }
  }

  /**
   * Inner, not static, so the subcomponent it builds stays tied to this outer component's
   * appComponent.
   */
  private final class AdoptSignatureActivityComponentBuilder implements AdoptSignatureActivityComponent.Builder {
    private ActivityModule activityModule;

    private ActivityLifecycleModule activityLifecycleModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    /**
     * Rejects null at once with NullPointerException. ActivityModule is the one module build()
     * will not create by default.
     */
    @Override
    public AdoptSignatureActivityComponentBuilder activityModule(ActivityModule module) {
      this.activityModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * ActivityLifecycleModule and OnboardingSequenceActivityModule are defaulted if unset. A
     * missing ActivityModule throws IllegalStateException and names the class.
     */
    @Override
    public AdoptSignatureActivityComponent build() {
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new AdoptSignatureActivityComponentImpl(this);
    }
  }

  /**
   * Adapts AppComponent.allTips() to a Provider. Nothing is cached, so every get() calls through
   * to the parent component again.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_allTips implements Provider<List<OnboardingTip>> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_allTips(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null list from the parent component throws NullPointerException at get() time. An empty
     * list passes through unchanged.
     */
    @Override
    public List<OnboardingTip> get() {
      List<OnboardingTip> provided = appComponent.allTips();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Same pattern as allTips: it calls through on every get() and throws on null. An empty set is
   * returned as is.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins implements Provider<Set<AnalyticPlugin>> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Set<AnalyticPlugin> get() {
      Set<AnalyticPlugin> provided = appComponent.analyticPlugins();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Static nested class, so it keeps only the AppComponent passed to the constructor and no
   * reference to the outer component.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      Application provided = appComponent.application();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class com_weltedex_mobile_core_di_component_AppComponent_cacheManager implements Provider<CacheManager> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_cacheManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CacheManager get() {
      CacheManager provided = appComponent.cacheManager();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class com_weltedex_mobile_core_di_component_AppComponent_dateUtils implements Provider<DateUtils> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_dateUtils(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DateUtils get() {
      DateUtils provided = appComponent.dateUtils();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class com_weltedex_mobile_core_di_component_AppComponent_identityHelper implements Provider<IdentityHelper> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_identityHelper(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IdentityHelper get() {
      IdentityHelper provided = appComponent.identityHelper();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * This provider and the uiScheduler one both have type Provider<Scheduler>. They differ only in
   * which AppComponent getter they call, so callers must pick the right one by name.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_ioScheduler implements Provider<Scheduler> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_ioScheduler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Scheduler get() {
      Scheduler provided = appComponent.ioScheduler();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * The only adapter here with no null check. Its get() returns whatever isInstantApps() yields.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_isInstantApps implements Provider<Boolean> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_isInstantApps(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Boolean get() {
      return appComponent.isInstantApps();
    }
  }

  private static class com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService implements Provider<LoopParticipantService> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LoopParticipantService get() {
      LoopParticipantService provided = appComponent.loopParticipantService();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class com_weltedex_mobile_core_di_component_AppComponent_navigator implements Provider<Navigator> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_navigator(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Navigator get() {
      Navigator provided = appComponent.navigator();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class com_weltedex_mobile_core_di_component_AppComponent_picasso implements Provider<Picasso> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_picasso(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Picasso get() {
      Picasso provided = appComponent.picasso();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class com_weltedex_mobile_core_di_component_AppComponent_roleService implements Provider<RoleService> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_roleService(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RoleService get() {
      RoleService provided = appComponent.roleService();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Calls through on every get(). Any caching of the Retrofit instance is left to AppComponent.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_retrofit implements Provider<Retrofit> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_retrofit(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      Retrofit provided = appComponent.retrofit();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class com_weltedex_mobile_core_di_component_AppComponent_staticValuesService implements Provider<StaticValuesService> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_staticValuesService(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public StaticValuesService get() {
      StaticValuesService provided = appComponent.staticValuesService();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class com_weltedex_mobile_core_di_component_AppComponent_trackingService implements Provider<TrackingService> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_trackingService(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TrackingService get() {
      TrackingService provided = appComponent.trackingService();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class com_weltedex_mobile_core_di_component_AppComponent_uiScheduler implements Provider<Scheduler> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_uiScheduler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Scheduler get() {
      Scheduler provided = appComponent.uiScheduler();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Null from userTokenService() surfaces as NullPointerException at the first get(), not when
   * this provider is constructed.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_userTokenService implements Provider<UserTokenService> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_userTokenService(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserTokenService get() {
      UserTokenService provided = appComponent.userTokenService();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
}
