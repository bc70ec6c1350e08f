/*
 * Every screen replaces whatever fragment fills R.id.container through the single helper show. Its
 * flag decides whether back returns to the previous screen.
 */
package app.screens;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;

import com.am.tailoringblouse.designs.R;

/**
 * The launcher: shows the splash first; gallery, privacy and bookmark go on the back stack, home
 * clears it.
 */
public final class MainActivity extends androidx.fragment.app.FragmentActivity implements AppInterfaces {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This is set on every creation and before any fragment shows, because the pager reads
        // AppState.config when it builds its pages.
        AppState.config = new AppConfig(getAssets());
        // On recreation the platform fragment manager restores the current screen itself, and a
        // second splash would replace that screen.
        if (savedInstanceState == null) {
            show(new SplashFragment(), false);
        }
    }

    private void show(Fragment fragment, boolean backStack) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction().replace(R.id.container, fragment);
        if (backStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    @Override
    public void openGallery() {
        show(new DesignListFragment(), true);
    }

    @Override
    public void openPrivacy() {
        show(new PrivacyFragment(), true);
    }

    @Override
    public void openHome() {
        // Popping inclusively with a null name empties the whole stack, so back from home cannot
        // return to an earlier screen.
        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        show(new StartScreenFragment(), false);
    }

    @Override
    public void goBack() {
        getFragmentManager().popBackStack();
    }

    @Override
    public void openBookmark() {
        show(new ImagePagerFragment(), true);
    }
}
