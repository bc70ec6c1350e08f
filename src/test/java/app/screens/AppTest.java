/*
 * Robolectric tests that drive MainActivity by tapping its screens. After each step they idle the
 * main looper so that posted work and fragment commits run. They then check the displayed
 * fragment, started intents, view contents and shared static state.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.am.tailoringblouse.designs.R;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * These are the centre pixel colours the tests expect: BLUE for the design at index 1 and GREY
     * for the default image.
     */
    private static final int BLUE = 0xFF1E6FB8, GREY = 0xFF808080;
    private static final String PACKAGE = "com.am.tailoringblouse.designs";
    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs create through resume. SplashFragment.onResume then makes an AdHelper,
        // whose construction posts openHome, and idle runs that call so each test starts on the
        // start screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean shows(Class<?> screen) {
        return screen.isInstance(activity.getFragmentManager().findFragmentById(R.id.container));
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private View design(int position) {
        // This relies on this RecyclerView's layout: its only child is the item column, whose
        // children are the bound items in order.
        return ((ViewGroup) ((RecyclerView) activity.findViewById(R.id.rvDesigns)).getChildAt(0)).getChildAt(position);
    }

    private static int centerColor(View view) {
        // This assumes the image was set with setImageBitmap, which leaves a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void startShowsSplashThenStartScreen() {
        // The helper is cleared so the assertion below shows that resuming creates a new AdHelper.
        AppGlobals.adHelper = null;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        activity = controller.get();
        // After create and start, but before resume, only the splash is showing.
        assertTrue(shows(SplashFragment.class));
        controller.resume();
        idle();
        assertTrue(AppGlobals.adHelper != null && shows(StartScreenFragment.class));
    }

    @Test
    public void bothGalleryControlsOpenTheDesignList() {
        // The layout and the button are tapped separately, with back in between returning to the
        // start screen.
        tap(R.id.btnGalleryLayout03);
        assertTrue(shows(DesignListFragment.class));
        tap(R.id.btnBack);
        tap(R.id.btnGallery03);
        assertTrue(shows(DesignListFragment.class));
    }

    @Test
    public void rateOpensTheStorePage() {
        tap(R.id.imgBtnRateMe03);
        // Robolectric records started intents instead of launching them.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + PACKAGE, intent.getDataString());
    }

    @Test
    public void shareOffersTheStoreLink() {
        tap(R.id.imgBtnShare03);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("/store/apps/details?id=" + PACKAGE));
    }

    @Test
    public void tapsDoNothingWithoutAdHelper() {
        // With no helper every routed tap is swallowed, so the start screen stays.
        AppGlobals.adHelper = null;
        tap(R.id.btnGalleryLayout03);
        tap(R.id.btnGallery03);
        tap(R.id.tvPrivacy03);
        assertTrue(shows(StartScreenFragment.class));
    }

    @Test
    public void privacyShowsThePolicyAsStyledText() {
        // The text checked here comes from PrivacyContent: its title and its first paragraph.
        tap(R.id.tvPrivacy03);
        CharSequence text = ((TextView) activity.findViewById(R.id.tvPVtextView)).getText();
        assertTrue(text.toString().startsWith("Privacy Policy\n"));
        assertTrue(text.toString().contains("collects no personal information"));
        assertEquals(1, ((Spanned) text).getSpans(0, text.length(), StyleSpan.class).length);
    }

    @Test
    public void designListShowsEachDesignAndGoesBack() {
        tap(R.id.btnGallery03);
        // Three items are expected, one for each file in the test designs folder.
        assertEquals(3, ((ViewGroup) design(0).getParent()).getChildCount());
        assertEquals(BLUE, centerColor(design(1).findViewById(R.id.imgMenuIcon)));
        tap(R.id.btnBack);
        assertTrue(shows(StartScreenFragment.class));
    }

    @Test
    public void tappingADesignOpensThePagerOnIt() {
        tap(R.id.btnGallery03);
        // design(1) is the second item, so both the stored page and the displayed child must be 1.
        design(1).performClick();
        idle();
        ViewPager pager = activity.findViewById(R.id.vpDesigns);
        assertEquals(1, AppState.selectedPage);
        assertEquals(1, pager.getDisplayedChild());
        assertEquals(BLUE, centerColor(pager.getCurrentView()));
    }

    @Test
    public void pagerCountsChangesAndGoesHomeOrBack() {
        int[] shown = {0};
        // A helper that counts showThen calls before running the action as its parent does.
        // Constructing it posts another openHome, which the idle below runs.
        AppGlobals.adHelper = new AdHelper(activity, activity) {
            @Override
            public void showThen(Function0 action) {
                shown[0]++;
                super.showThen(action);
            }
        };
        idle();
        tap(R.id.btnGallery03);
        design(0).performClick();
        idle();
        ViewPager pager = activity.findViewById(R.id.vpDesigns);
        int before = shown[0];
        // The count must stay unchanged through the first four page changes and rise by one after
        // the fifth.
        for (int page : new int[] {1, 2, 1, 2, 1}) {
            assertEquals(before, shown[0]);
            pager.setCurrentItem(page);
        }
        assertEquals(before + 1, shown[0]);
        // The last change was to page 1, and its image has been loaded into the page shown.
        assertEquals(1, AppState.selectedPage);
        assertEquals(BLUE, centerColor(pager.getCurrentView()));

        tap(R.id.btnBack);
        assertTrue(shows(DesignListFragment.class));
        design(0).performClick();
        idle();
        // Home clears both the list and the pager entries from the back stack and adds none.
        tap(R.id.btnHomeLayout);
        assertTrue(shows(StartScreenFragment.class));
        assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void missingEntriesShowTheDefaultImage() {
        MenuImageAdapter adapter = new MenuImageAdapter(activity, activity);
        // One null entry: position 0 is a null path and position 5 is past the end, and both must
        // show the default image.
        adapter.images = new ArrayList<>(Collections.singletonList(null));
        for (int position : new int[] {0, 5}) {
            MenuImageAdapter.MenuViewHolder holder = adapter.onCreateViewHolder(new RecyclerView(activity, null));
            adapter.onBindViewHolder(holder, position);
            assertEquals(GREY, centerColor(holder.itemView.findViewById(R.id.imgMenuIcon)));
        }
    }
}
