package com.weltedex.mobile.core.di.component;

import a.a.b_2;
import a.a.g;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.ForceUpgradeDialogFragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.dialog.DemoWarningDialogFragment;
import com.weltedex.mobile.authentication.dialog.LoginWarningDialogFragment;
import com.weltedex.mobile.authentication.login.LoginSplashFragment;
import com.weltedex.mobile.authentication.login.LoginSplashFragment_MembersInjector;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.LoopSearchFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.deeplink.DeeplinkErrorDialogFragment;
import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.loops.search.LoopSearchFragment;
import com.weltedex.mobile.loops.search.LoopSearchFragment_MembersInjector;
import com.weltedex.mobile.loops.search.PaginatedSearchViewState;
import com.weltedex.mobile.loops.search.SearchFragment_MembersInjector;
import com.weltedex.mobile.loops.search.SearchHelper;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;

import javax.inject.Provider;

/**
 * Top-level component. Its app module and navigator provider are read by every nested fragment
 * component through DaggerInstantComponent.this, so all fragments injected from one instance of
 * this class share that module and that provider.
 */
public final class DaggerInstantComponent implements InstantComponent {

    /**
     * LoginSplashFragment and LoopSearchFragment both read this provider. LoopSearchFragment asks
     * it twice per injection, once for each class that declares a navigator field.
     */
    private Provider<Navigator> provideNavigatorProvider;
    private AppModule appModule;

    /**
     * An inner, non-static class, so its nested components can reach the outer module and
     * navigator provider as well as analyticsLoggerProvider below.
     */
    private final class AppComponentImpl implements AppComponent {

        /**
         * Component for LoginSplashFragment. Unlike the dialog components, it builds a
         * FragmentLifecycleDelegate rather than a DialogFragmentLifecycleDelegate. It also injects
         * the instant-app flag, the navigator and the analytics logger.
         */
        private final class LoginSplashFragmentComponentImpl implements LoginSplashFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private LoginSplashFragmentComponentImpl(LoginSplashFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The providers form a chain: the name provider takes the fragment provider, and the
             * lifecycle delegate provider takes the name provider. Each field must be assigned
             * before the next create call reads it. Swapping two steps would pass a still-null
             * field into the factory.
             */
            private void initialize(final LoginSplashFragmentComponentBuilder builder) {

                this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                // The analytics logger provider belongs to the enclosing AppComponentImpl, so
                // every fragment component here uses the same one.
                this.provideFragmentLifecycleDelegateProvider = b_2.a(
                        FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(LoginSplashFragment fragment) {
                injectLoginSplashFragment(fragment);
            }

            /**
             * Sets the members and returns the same instance it was given. The delegate is taken
             * from its provider when injection runs, not during initialize.
             */
            private LoginSplashFragment injectLoginSplashFragment(LoginSplashFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideFragmentLifecycleDelegateProvider.get());
                // This is read straight from the app module on every injection, not through a
                // stored provider.
                LoginSplashFragment_MembersInjector.injectIsInstantApp(instance,
                        DaggerInstantComponent.this.appModule.provideIsInstantApps());
                LoginSplashFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                LoginSplashFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
                return instance;
            }
        }

        /**
         * Builder for the splash component. Only fragmentModule has a setter; build() fills in
         * fragmentLifecycleModule.
         */
        private final class LoginSplashFragmentComponentBuilder implements LoginSplashFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            /**
             * Nothing in this builder assigns fragmentLifecycleModule except build(), so each
             * component gets a new default FragmentLifecycleModule. The fragment module has no
             * default because both the fragment and fragment-name providers come from it. build()
             * therefore throws IllegalStateException, naming the module, instead of creating a
             * component that holds a null module.
             */
            @Override
            public LoginSplashFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new LoginSplashFragmentComponentImpl(this);
            }

            /**
             * Returns this so the call can be chained before build().
             */
            @Override
            public LoginSplashFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = g.a(fragmentModule);
                return this;
            }
        }

        /**
         * Component for LoginWarningDialogFragment. The dialog components below share this shape:
         * the same three-provider chain, ending in a DialogFragmentLifecycleDelegate, and an
         * inject that sets only that delegate.
         */
        private final class LoginWarningDialogFragmentComponentImpl implements LoginWarningDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private LoginWarningDialogFragmentComponentImpl(LoginWarningDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The same ordering rule as the splash component applies: fragment, then name, then
             * the dialog lifecycle delegate.
             */
            private void initialize(final LoginWarningDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = b_2.a(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(LoginWarningDialogFragment dialogFragment) {
                injectLoginWarningDialogFragment(dialogFragment);
            }

            /**
             * Only the base dialog's lifecycle delegate is set; this component gives the dialog no
             * other members.
             */
            private LoginWarningDialogFragment injectLoginWarningDialogFragment(LoginWarningDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }

        /**
         * Same rules as the splash builder. fragmentModule is required, and
         * fragmentLifecycleModule is always a new default.
         */
        private final class LoginWarningDialogFragmentComponentBuilder implements LoginWarningDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public LoginWarningDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new LoginWarningDialogFragmentComponentImpl(this);
            }

            @Override
            public LoginWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = g.a(fragmentModule);
                return this;
            }
        }

        /**
         * Same shape as the login warning dialog component, for ForceUpgradeDialogFragment.
         */
        private final class ForceUpgradeDialogFragmentComponentImpl implements ForceUpgradeDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private ForceUpgradeDialogFragmentComponentImpl(ForceUpgradeDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final ForceUpgradeDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = b_2.a(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(ForceUpgradeDialogFragment dialogFragment) {
                injectForceUpgradeDialogFragment(dialogFragment);
            }

            private ForceUpgradeDialogFragment injectForceUpgradeDialogFragment(ForceUpgradeDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }

        /**
         * Requires fragmentModule and defaults fragmentLifecycleModule, like the other dialog
         * builders.
         */
        private final class ForceUpgradeDialogFragmentComponentBuilder implements ForceUpgradeDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public ForceUpgradeDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new ForceUpgradeDialogFragmentComponentImpl(this);
            }

            @Override
            public ForceUpgradeDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = g.a(fragmentModule);
                return this;
            }
        }

        /**
         * Same shape as the login warning dialog component, for
         * ExplainPermissionRequestDialogFragment.
         */
        private final class ExplainPermissionRequestDialogFragmentComponentImpl
                implements ExplainPermissionRequestDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private ExplainPermissionRequestDialogFragmentComponentImpl(ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final ExplainPermissionRequestDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = b_2.a(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(ExplainPermissionRequestDialogFragment explainPermissionRequestDialogFragment) {
                injectExplainPermissionRequestDialogFragment(explainPermissionRequestDialogFragment);
            }

            private ExplainPermissionRequestDialogFragment injectExplainPermissionRequestDialogFragment(
                    ExplainPermissionRequestDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }

        /**
         * Requires fragmentModule and defaults fragmentLifecycleModule, like the other dialog
         * builders.
         */
        private final class ExplainPermissionRequestDialogFragmentComponentBuilder
                implements ExplainPermissionRequestDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public ExplainPermissionRequestDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new ExplainPermissionRequestDialogFragmentComponentImpl(this);
            }

            @Override
            public ExplainPermissionRequestDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = g.a(fragmentModule);
                return this;
            }
        }

        /**
         * Same shape as the login warning dialog component, for DemoWarningDialogFragment.
         */
        private final class DemoWarningDialogFragmentComponentImpl implements DemoWarningDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private DemoWarningDialogFragmentComponentImpl(DemoWarningDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final DemoWarningDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = b_2.a(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(DemoWarningDialogFragment demoWarningDialogFragment) {
                injectDemoWarningDialogFragment(demoWarningDialogFragment);
            }

            private DemoWarningDialogFragment injectDemoWarningDialogFragment(DemoWarningDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }

        /**
         * Requires fragmentModule and defaults fragmentLifecycleModule, like the other dialog
         * builders.
         */
        private final class DemoWarningDialogFragmentComponentBuilder implements DemoWarningDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public DemoWarningDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new DemoWarningDialogFragmentComponentImpl(this);
            }

            @Override
            public DemoWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = g.a(fragmentModule);
                return this;
            }
        }

        /**
         * Same shape as the login warning dialog component, for DeeplinkErrorDialogFragment.
         */
        private final class DeeplinkErrorDialogFragmentComponentImpl implements DeeplinkErrorDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private DeeplinkErrorDialogFragmentComponentImpl(DeeplinkErrorDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final DeeplinkErrorDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = b_2.a(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }

            @Override
            public void inject(DeeplinkErrorDialogFragment deeplinkErrorDialogFragment) {
                injectDeeplinkErrorDialogFragment(deeplinkErrorDialogFragment);
            }

            private DeeplinkErrorDialogFragment injectDeeplinkErrorDialogFragment(DeeplinkErrorDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideDialogFragmentLifecycleDelegateProvider.get());
                return instance;
            }
        }

        /**
         * Requires fragmentModule and defaults fragmentLifecycleModule, like the other dialog
         * builders.
         */
        private final class DeeplinkErrorDialogFragmentComponentBuilder implements DeeplinkErrorDialogFragmentComponent.Builder {

            private FragmentModule fragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            @Override
            public DeeplinkErrorDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                return new DeeplinkErrorDialogFragmentComponentImpl(this);
            }

            @Override
            public DeeplinkErrorDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
                this.fragmentModule = g.a(fragmentModule);
                return this;
            }
        }

        /**
         * Builds the same fragment, name and dialog lifecycle delegate chain as the other dialog
         * components, in the same order.
         */
        private final class DatePickerDialogFragmentComponentImpl implements DatePickerDialogFragmentComponent {

            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private DatePickerDialogFragmentComponentImpl(DatePickerDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final DatePickerDialogFragmentComponentBuilder builder) {

                this.provideFragmentProvider = b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

                this.provideFragmentNameProvider = b_2.a(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule,
                        provideFragmentProvider));

                this.provideDialogFragmentLifecycleDelegateProvider = b_2.a(
                        FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));
            }
        }

        /**
         * Component for LoopSearchFragment. It holds providers for the lifecycle delegate,
         * onboarding sequence, loops adapter and recycler helper. Its builder takes three modules
         * instead of the fragment module the other components use.
         */
        private final class LoopSearchFragmentComponentImpl implements LoopSearchFragmentComponent {

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<LoopsAdapter> provideLoopsAdapterProvider;

            private Provider<RecyclerHelper> provideRecyclerHelperProvider;

            /**
             * Each class's injector sets its own members in turn, from BaseFragment's to
             * LoopSearchFragment's. Some kinds of value are set more than once on the same
             * instance, through different injectors.
             */
            private LoopSearchFragment injectLoopSearchFragment(LoopSearchFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance,
                        provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                // RxMvpFragment's ErrorUtils and BaseLceMvpFragment's ErrorUtils are two separate
                // new objects, so state kept in one is not seen through the other.
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                SearchFragment_MembersInjector.injectSearchHelper(instance, new SearchHelper());
                LoopSearchFragment_MembersInjector.injectPresenter(instance, getLoopSearchPresenter());
                LoopSearchFragment_MembersInjector.injectAdapter(instance, provideLoopsAdapterProvider.get());
                LoopSearchFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
                // A second get() on the shared navigator provider, this time for the field
                // LoopSearchFragment declares itself.
                LoopSearchFragment_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                // A new view state is created on every injection, so no two fragment instances
                // share pagination state.
                LoopSearchFragment_MembersInjector.injectPaginatedSearchViewState(instance, new PaginatedSearchViewState<>());
                LoopSearchFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
                return instance;
            }
        }

        /**
         * Builder for the loop search component. loopSearchFragmentModule is the only required
         * module. The lifecycle and onboarding modules get new defaults when they are unset.
         */
        private final class LoopSearchFragmentComponentBuilder implements LoopSearchFragmentComponent.Builder {

            private LoopSearchFragmentModule loopSearchFragmentModule;

            private FragmentLifecycleModule fragmentLifecycleModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            /**
             * The checks run in a fixed order: the lifecycle module is defaulted, the search
             * module is checked, then the onboarding module is defaulted. A missing search module
             * throws IllegalStateException, naming LoopSearchFragmentModule, after the lifecycle
             * default has already been assigned.
             */
            @Override
            public LoopSearchFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (loopSearchFragmentModule == null) {
                    throw new IllegalStateException(LoopSearchFragmentModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceFragmentModule == null) {
                    onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new LoopSearchFragmentComponentImpl(this);
            }

            /**
             * The interface names this setter module, but it stores the value as
             * loopSearchFragmentModule, the field build() checks.
             */
            @Override
            public LoopSearchFragmentComponentBuilder module(LoopSearchFragmentModule module) {
                this.loopSearchFragmentModule = g.a(module);
                return this;
            }
        }

        /**
         * Every nested fragment component passes this into its lifecycle delegate factory through
         * AppComponentImpl.this, so they all share this one logger provider.
         */
        private AnalyticsLogger_Factory analyticsLoggerProvider;

    }
}
