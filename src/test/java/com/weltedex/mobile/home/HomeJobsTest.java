/*
 * Checks the home screen and account switching against the backend. Each test registers a user
 * with its own address and sometimes creates a loop through the loop service. It then builds
 * HomeActivity with Robolectric and polls with idleUntil until fragments or texts appear. Sections
 * and the first-time tour are found by fragment tag, and the section is identified by class name.
 * The profile switch is checked through the services alone.
 */
package com.weltedex.mobile.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.user.Profile;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.loops.filter.LoopFiltersActivity;


import org.junit.Test;
import org.robolectric.Robolectric;

/** Home sections, first-time tour, switching profile, the drawer's account summary. */
public class HomeJobsTest extends BackendTest {

    /**
     * Only registers, with the given role; no verification link is followed. The returned token
     * lists the user's profiles.
     */
    private static UserToken signUp(String email, long roleId) {
        return await(app().userTokenService().register(new RegistrationUser("Kim Broker", email, "secret1", roleId, null)));
    }

    private static HomeActivity openHome() {
        // Built with no intent, as a plain launch would be; setup() takes it through to resumed
        // and visible.
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static Fragment section(HomeActivity activity) {
        // The current section is the fragment holding the list tag, so its class shows which
        // section is on.
        return activity.getSupportFragmentManager().findFragmentByTag(HomeActivity.FRAGMENT_TAG_LIST);
    }

    @Test
    public void homeOpensOnLoopsAndSwitchesSections() {
        signUp("b1@example.com", 1);
        HomeActivity activity = openHome();
        idleUntil(() -> section(activity) != null);
        // Compared by simple class name, so the fragment classes need not be imported.
        assertEquals("LoopsFragment", section(activity).getClass().getSimpleName());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(HomeActivity.FRAGMENT_TAG_MAIN_MENU) != null);

        BottomNavigationView sections = activity.findViewById(R.id.bottom_navigation);
        // Selecting a bottom navigation item swaps the fragment under the list tag. The swap is
        // committed asynchronously, so it is waited for.
        sections.setSelectedItemId(R.id.section_tasks);
        idleUntil(() -> "TasksFragment".equals(section(activity).getClass().getSimpleName()));
        sections.setSelectedItemId(R.id.section_notifications);
        idleUntil(() -> "NotificationsFragment".equals(section(activity).getClass().getSimpleName()));
    }

    @Test
    public void firstTimeTourShowsOnceTheUserHasALoop() {
        signUp("b2@example.com", 1);
        // The user has a loop before home opens, which is what the tour waits for.
        await(app().loopService().createNewLoop(new NewLoop("1 Tour Road")));

        HomeActivity activity = openHome();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(HomeActivity.FRAGMENT_TAG_FTE) != null);
    }

    /** Customize in the tour, over the Tasks section that a link opened, opens the loop filters from Loops. */
    @Test
    public void tourCustomizeOverTasksOpensLoopFilters() {
        signUp("b7@example.com", 1);
        await(app().loopService().createNewLoop(new NewLoop("7 Filter Way")));
        // A view intent whose path ends in tasks opens home on the Tasks section instead of Loops.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class,
            new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.weltedex.com/tasks"))).setup().get();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(HomeActivity.FRAGMENT_TAG_FTE) != null);
        assertEquals("TasksFragment", section(activity).getClass().getSimpleName());

        ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(HomeActivity.FRAGMENT_TAG_FTE))
            .getDialog().findViewById(R.id.customize_button).performClick();
        // Customize starts the loop filter screen and switches the bottom navigation back to
        // Loops. Both are checked straight after the click, with no idling in between.
        assertEquals(LoopFiltersActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.id.section_loops, ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).getSelectedItemId());
    }

    @Test
    public void switchingProfileMakesItTheActiveOne() {
        // A registration with role id 2 comes with more than one profile. The loop keeps the last
        // profile that isn't the current one.
        UserToken token = signUp("b3@example.com", 2);
        Profile office = null;
        for (Profile profile : token.getUserProfiles()) {
            if (profile.getProfileId() != token.getProfile().getProfileId()) {
                office = profile;
            }
        }
        // Fails when no second profile was found.
        assertNotEquals(null, office);

        Profile active = await(app().profileService().changeCurrentProfile(office));
        assertEquals(office.getProfileId(), active.getProfileId());
        // Reading the token back shows the server now reports the switched profile as current.
        assertEquals(office.getProfileId(), await(app().userTokenService().getUserToken(true)).getProfile().getProfileId());
    }

    @Test
    public void drawerSummaryCountsLoopsAgainstTheLimit() {
        signUp("b4@example.com", 1);
        await(app().loopService().createNewLoop(new NewLoop("4 Count Lane")));

        HomeActivity activity = openHome();
        // With one loop made, the summary is expected to read "4 of 5 loops left". It is polled
        // because the summary fills in after the screen opens.
        idleUntil(() -> "4 of 5 loops left".equals(text(activity, R.id.loops_remaining_text)));
        assertEquals("Kim Broker", text(activity, R.id.user_info_name));
    }

    @Test
    public void drawerOpensThePrivacyPolicy() {
        signUp("b6@example.com", 1);
        HomeActivity activity = openHome();
        // Waits until the drawer's privacy item exists before clicking it.
        idleUntil(() -> activity.findViewById(R.id.privacy_policy) != null);

        activity.findViewById(R.id.privacy_policy).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        // The data string doubles as the failure message, so a wrong target shows up in the
        // report.
        assertTrue(next.getDataString(), next.getDataString().endsWith("/privacy-policy"));
    }

    private static String text(HomeActivity activity, int id) {
        TextView view = activity.findViewById(id);
        // Returns an empty string while the view isn't there yet, so polling predicates can
        // compare it without a null check.
        return view == null ? "" : view.getText().toString();
    }
}
