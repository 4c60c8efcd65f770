package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.contacts.ContactsAdapter;
import com.weltedex.mobile.contacts.ContactsFragment;
import com.weltedex.mobile.contacts.ContactsFragment_MembersInjector;
import com.weltedex.mobile.contacts.ContactsPresenter;
import com.weltedex.mobile.contacts.ContactsPresenter_Factory;
import com.weltedex.mobile.contacts.ContactsPresenter_MembersInjector;
import com.weltedex.mobile.contacts.detail.ContactViewState;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailAdapter;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailFragment;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailPresenter;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailPresenter_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.ContactEditDetailFragmentComponent;
import com.weltedex.mobile.di.component.ContactsFragmentComponent;
import com.weltedex.mobile.di.component.CopyOptionsFragmentComponent;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideContactEditDetailAdapterFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideContactViewStateFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideCountryAdapterFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideStatesAdapterFactory;
import com.weltedex.mobile.di.module.ContactsFragmentModule;
import com.weltedex.mobile.di.module.ContactsFragmentModule_ProvideContactsAdapterFactory;
import com.weltedex.mobile.di.module.ContactsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.CopyOptionsFragmentModule;
import com.weltedex.mobile.di.module.CopyOptionsFragmentModule_ProvideCopyOptionViewStateFactory;
import com.weltedex.mobile.di.module.CopyOptionsFragmentModule_ProvideCopyOptionsAdapterFactory;
import com.weltedex.mobile.di.module.CopyOptionsFragmentModule_ProvideCopyOptionsFactory;
import com.weltedex.mobile.document.copy.CopyOptionViewState;
import com.weltedex.mobile.document.copy.CopyOptionsAdapter;
import com.weltedex.mobile.document.copy.CopyOptionsFragment;
import com.weltedex.mobile.document.copy.CopyOptionsFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper_Factory;
import com.weltedex.mobile.model.staticValues.CopyOption;
import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * Implements FeatureAgentComponent and builds one nested component per fragment type. The nested
 * classes are inner (non-static), so they read appComponent and the providers below from this
 * instance. Those fields must be set before any nested component is built.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
  private AppComponent appComponent;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_imageLoader imageLoaderProvider;



  private final class ContactsFragmentComponentImpl implements ContactsFragmentComponent {
    private Provider<Context> getContextProvider;

    private ProfileImageHelper_Factory profileImageHelperProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<ContactsAdapter> provideContactsAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    /**
     * All providers are created up front in initialize, but no instances exist yet. Objects are
     * built lazily on the first get().
     */
    private ContactsFragmentComponentImpl(ContactsFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This set always holds exactly one listener, taken from the enclosing component's provider.
     * Collections.singleton returns an immutable set, so the fragment cannot add to it.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * A new VersionCodeUtils is built on every call. A null versionName() makes
     * Preconditions.checkNotNull throw a NullPointerException carrying the message below.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter is not cached. Every inject() call creates and fills a separate presenter, so
     * two fragments never share one.
     */
    private ContactsPresenter getContactsPresenter() {
      return injectContactsPresenter(ContactsPresenter_Factory.newContactsPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactsFragmentComponentBuilder builder) {
      // Each factory keeps the provider reference it is given at creation. So a provider must be
      // assigned before any later line passes it on. Moving line 126 above this one would give the
      // name factory a null fragment provider.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.contactsFragmentModule));
      // The fragment name comes from the cached fragment, so both describe the same Fragment
      // object.
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.contactsFragmentModule, provideFragmentProvider));
      // The lifecycle delegate combines this component's fragment name with the logger from the
      // enclosing component. Both must be ready by this line.
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.contactsFragmentModule));
      // This is not wrapped in DoubleCheck, so each get() builds a new helper. Its only consumer
      // is the cached adapter provider on the next line, so one helper is built per component.
      this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, imageLoaderProvider);
      // DoubleCheck caches the first instance, so the adapter given to the fragment on line 168 is
      // the same object that the RecyclerHelper on the next line wraps. Swapping in an unscoped
      // factory would split them into two adapters.
      this.provideContactsAdapterProvider = DoubleCheck.provider(ContactsFragmentModule_ProvideContactsAdapterFactory.create(builder.contactsFragmentModule, profileImageHelperProvider));
      this.provideRecyclerHelperProvider = DoubleCheck.provider(ContactsFragmentModule_ProvideRecyclerHelperFactory.create(builder.contactsFragmentModule, provideContactsAdapterProvider));
    }

    @Override
    public void inject(ContactsFragment contactsFragment) {
      injectContactsFragment(contactsFragment);
    }

    /**
     * The RxMvpPresenter fields are set before the ContactsPresenter field. Any app-level
     * dependency that returns null stops injection with a NullPointerException, leaving the
     * presenter partly filled.
     */
    private ContactsPresenter injectContactsPresenter(ContactsPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      // ErrorUtils is created with new at each injection point. The presenter and each fragment
      // field each get their own instance.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      ContactsPresenter_MembersInjector.injectContactService(instance, Preconditions.checkNotNull(appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Injection runs from the base class fields down to the ContactsFragment fields. This fragment
     * takes one instance from each cached provider, so injecting it twice reuses the same adapter,
     * helper and lifecycle delegate.
     */
    private ContactsFragment injectContactsFragment(ContactsFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      // This navigator comes straight from appComponent, while line 169 reads
      // provideNavigatorProvider. The two fields are filled from separate sources.
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // This is a third ErrorUtils instance, separate from the one on line 164.
      BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      ContactsFragment_MembersInjector.injectPresenter(instance, getContactsPresenter());
      ContactsFragment_MembersInjector.injectAdapter(instance, provideContactsAdapterProvider.get());
      ContactsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      ContactsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      ContactsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
      return instance;
    }
  }

  private final class ContactsFragmentComponentBuilder implements ContactsFragmentComponent.Builder {
    private ContactsFragmentModule contactsFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public ContactsFragmentComponent build() {
      // No setter exists for this module, so it is always the default-constructed one.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // Only the feature module is required. build() throws IllegalStateException naming the
      // module class when module() was never called.
      if (contactsFragmentModule == null) {
        throw new IllegalStateException(ContactsFragmentModule.class.getCanonicalName() + " must be set");
      }
      // Defaulted like the lifecycle module, since it also has no setter.
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new ContactsFragmentComponentImpl(this);
    }

    @Override
    public ContactsFragmentComponentBuilder module(ContactsFragmentModule module) {
      // A null module is rejected here with a NullPointerException rather than being left for
      // build().
      this.contactsFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }
  }

  private final class ContactEditDetailFragmentComponentImpl implements ContactEditDetailFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;

    private Provider<DefaultValueStringArrayAdapter> provideCountryAdapterProvider;

    private Provider<DefaultValueStringArrayAdapter> provideStatesAdapterProvider;

    private Provider<ContactEditDetailAdapter> provideContactEditDetailAdapterProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private Provider<ContactViewState> provideContactViewStateProvider;

    private ContactEditDetailFragmentComponentImpl(ContactEditDetailFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private ContactEditDetailPresenter getContactEditDetailPresenter() {
      return injectContactEditDetailPresenter(ContactEditDetailPresenter_Factory.newContactEditDetailPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactEditDetailFragmentComponentBuilder builder) {
      // The contact detail module also serves as the FragmentModule. The fragment, its name and
      // the providers below all come from this one module instance.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.contactDetailFragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.contactDetailFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      this.provideNotificationHandlerProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideNotificationHandlerFactory.create(builder.contactDetailFragmentModule));
      this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.contactDetailFragmentModule));
      // Country and states adapters share a type but have separate cached providers. The two
      // spinners therefore never share an adapter instance.
      this.provideCountryAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideCountryAdapterFactory.create(builder.contactDetailFragmentModule));
      this.provideStatesAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideStatesAdapterFactory.create(builder.contactDetailFragmentModule));
      // The adapter depends on the three cached spinner adapters, so they must be assigned above
      // this line. LoopSettingsHelper_Factory is not cached, so each adapter creation gets a new
      // helper.
      this.provideContactEditDetailAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideContactEditDetailAdapterFactory.create(builder.contactDetailFragmentModule, provideLoopParticipantRoleSpinnerAdapterProvider, provideCountryAdapterProvider, provideStatesAdapterProvider, dateUtilsProvider, LoopSettingsHelper_Factory.create()));
      this.provideRecyclerHelperProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideRecyclerHelperFactory.create(builder.contactDetailFragmentModule, provideContactEditDetailAdapterProvider));
      // The view state depends on nothing else here and is cached for the component's lifetime.
      this.provideContactViewStateProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideContactViewStateFactory.create(builder.contactDetailFragmentModule));
    }

    @Override
    public void inject(ContactEditDetailFragment contactEditDetailFragment) {
      injectContactEditDetailFragment(contactEditDetailFragment);
    }

  }

  private final class CopyOptionsFragmentComponentImpl implements CopyOptionsFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<CopyOptionsAdapter> provideCopyOptionsAdapterProvider;

    private Provider<List<CopyOption>> provideCopyOptionsProvider;

    private Provider<CopyOptionViewState> provideCopyOptionViewStateProvider;

    private CopyOptionsFragmentComponentImpl(CopyOptionsFragmentComponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CopyOptionsFragmentComponentBuilder builder) {
      // This component has no onboarding module. Fragments injected through it get only the
      // lifecycle delegate from the base fragment fields.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.copyOptionsFragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.copyOptionsFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.provideCopyOptionsAdapterProvider = DoubleCheck.provider(CopyOptionsFragmentModule_ProvideCopyOptionsAdapterFactory.create(builder.copyOptionsFragmentModule));
      // The options list is cached, so every get() on this component returns the same List object.
      this.provideCopyOptionsProvider = DoubleCheck.provider(CopyOptionsFragmentModule_ProvideCopyOptionsFactory.create(builder.copyOptionsFragmentModule));
      this.provideCopyOptionViewStateProvider = DoubleCheck.provider(CopyOptionsFragmentModule_ProvideCopyOptionViewStateFactory.create(builder.copyOptionsFragmentModule));
    }

    @Override
    public void inject(CopyOptionsFragment copyOptionsFragment) {
      injectCopyOptionsFragment(copyOptionsFragment);
    }

    /**
     * The lifecycle delegate is set first, then the CopyOptionsFragment fields. The navigator
     * comes from the enclosing component's provider.
     */
    private CopyOptionsFragment injectCopyOptionsFragment(CopyOptionsFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      CopyOptionsFragment_MembersInjector.injectAdapter(instance, provideCopyOptionsAdapterProvider.get());
      CopyOptionsFragment_MembersInjector.injectOptions(instance, provideCopyOptionsProvider.get());
      CopyOptionsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      CopyOptionsFragment_MembersInjector.injectCopyOptionViewState(instance, provideCopyOptionViewStateProvider.get());
      CopyOptionsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      return instance;
    }
  }

  private final class CopyOptionsFragmentComponentBuilder implements CopyOptionsFragmentComponent.Builder {
    private CopyOptionsFragmentModule copyOptionsFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public CopyOptionsFragmentComponent build() {
      // Defaulted because this builder offers no setter for it.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // build() fails with IllegalStateException unless module() was called with a non-null
      // module.
      if (copyOptionsFragmentModule == null) {
        throw new IllegalStateException(CopyOptionsFragmentModule.class.getCanonicalName() + " must be set");
      }
      return new CopyOptionsFragmentComponentImpl(this);
    }

    @Override
    public CopyOptionsFragmentComponentBuilder module(
        CopyOptionsFragmentModule copyOptionsFragmentModule) {
      this.copyOptionsFragmentModule = Preconditions.checkNotNull(copyOptionsFragmentModule);
      return this;
    }
  }
}
