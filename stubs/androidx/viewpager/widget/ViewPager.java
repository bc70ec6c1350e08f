package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ViewAnimator;

/**
 * Stand-in for the pager library's ViewPager: one child page at a time, moved by a swipe; each
 * change calls onPageSelected(position), then a(), on the listener.
 */
public class ViewPager extends ViewAnimator {
    private final GestureDetector swipes;
    private SimpleOnPageChangeListener listener;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipes = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                setCurrentItem(getDisplayedChild() + (velocityX < 0 ? 1 : -1));
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return swipes.onTouchEvent(event);
    }

    public void setOnPageChangeListener(SimpleOnPageChangeListener listener) {
        this.listener = listener;
    }

    public void setCurrentItem(int item) {
        // Out-of-range items are ignored here, whereas the library clamps them to the first or
        // last page; the library's listener has no a().
        if (item < 0 || item >= getChildCount() || item == getDisplayedChild()) {
            return;
        }
        setDisplayedChild(item);
        if (listener != null) {
            listener.onPageSelected(item);
            listener.a();
        }
    }

    public static class SimpleOnPageChangeListener {
        public void onPageSelected(int position) {
        }

        public void a() {
        }
    }
}
