package com.weltedex.mobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weltedex.mobile.core.di.AppComponentProvider;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.stub.server.StubBackend;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.inject.Provider;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the real app under Robolectric against the backend stand-in, started once per test class. */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {

    protected static StubBackend server;

    @BeforeClass
    public static void startBackend() throws IOException {
        server = StubBackend.start();
        System.setProperty("weltedex.server", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty("weltedex.server");
    }

    /** The app's own DI graph, as AppApplication built it. */
    protected static AppComponent app() {
        return ((AppComponentProvider) RuntimeEnvironment.getApplication()).appComponent();
    }

    /** Runs the main looper until the condition holds, while the app's background work goes on. */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The shown text view under {@code view} that reads {@code text}, else null. */
    protected static View find(View view, String text) {
        return find(view, found -> found instanceof TextView && found.isShown() && text.equals(((TextView) found).getText().toString()));
    }

    /** The first view under {@code root}, itself included, that passes {@code test}, else null. */
    protected static View find(View root, Predicate<View> test) {
        if (test.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A service of the messaging feature's own component, as its screens get it injected. */
    @SuppressWarnings("unchecked")
    protected static <T> T messaging(String providerField) {
        FeatureMessagingDIUtil util = (FeatureMessagingDIUtil) FeatureMessagingDIUtil.getInstance(RuntimeEnvironment.getApplication());
        try {
            Field field = util.component().getClass().getDeclaredField(providerField);
            field.setAccessible(true);
            return ((Provider<T>) field.get(util.component())).get();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The stand-in's state (its store's field), read as a test of the server would. */
    @SuppressWarnings("unchecked")
    protected static <T> T stored(String field) throws ReflectiveOperationException {
        Field store = server.getClass().getDeclaredField("store");
        store.setAccessible(true);
        Object state = store.get(server);
        Field value = state.getClass().getDeclaredField(field);
        value.setAccessible(true);
        return (T) value.get(state);
    }

    /** The first item of the app's observable, its error thrown as it is. */
    protected static <T> T await(Observable<T> source) {
        AtomicReference<Object> result = new AtomicReference<>();
        source.firstElement().subscribe(result::set, result::set, () -> result.set(new AssertionError("no item")));
        idleUntil(() -> result.get() != null);
        if (result.get() instanceof Throwable) {
            sneakyThrow((Throwable) result.get());
        }
        @SuppressWarnings("unchecked") T value = (T) result.get();
        return value;
    }

    protected static <T> T await(Single<T> source) {
        return await(source.toObservable());
    }

    protected static void await(Completable source) {
        await(source.andThen(Observable.just(Boolean.TRUE)));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable error) throws E {
        throw (E) error;
    }
}
