/*
 * Keeps one floating icon window over the game's activity. It builds and attaches the window on
 * the first show, hides or reveals it, lets the user drag it, and snaps it to the left or right
 * screen edge. After five idle seconds it slides half of it off that edge. Touch events arrive
 * through FloatTouchListener, which writes the shared position and flag fields, and the timed fade
 * and restore steps run in FloatHandler as messages 1 and 2. getInstance must be called with an
 * activity before show; remove clears the singleton, so a later getInstance builds a fresh object.
 */
package com.game.sdk.floatview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.game.sdk.YTAppService;
import com.game.sdk.ui.base.BaseActivity;
import com.game.sdk.utils.Logger;
import com.game.sdk.utils.MResource;
import com.game.sdk.utils.NotchScreenUtil;
import com.game.sdk.utils.PublicUtil;
import com.game.sdk.utils.VirtualkeyboardHeight;

/**
* @description 迷你浮标图
*/

@SuppressLint("NewApi")
public final class FloatViewImpl {
    private int pendingState;

    /**
     * The touch-down point and the drop position, all in raw screen pixels. posX and posY start at
     * 0, so the first snap places the icon at the top-left.
     */
    float downRawX, downRawY, posX, posY;

    /**
     * isOnLeft picks the slide direction used by the handler, and the touch listener refreshes
     * isLandscape on every event. isFaded is true while the icon sits half off its edge, and
     * isDragging is set once a move passes the threshold in onDrag. touching blocks both slide
     * animations while a finger is down.
     */
    boolean isOnLeft = true,

            isLandscape = false,

            isFaded = false,

            isDragging = false,

            touching;

    private static String TAG = "FloatViewImpl";

    /**
     * remove clears this, so the next getInstance call constructs a new object with whatever
     * activity it is given.
     */
    private static FloatViewImpl instance = null;

    WindowManager windowManager;
    WindowManager.LayoutParams layoutParams;
    Activity activity;
    AnimatorSet animatorSet;
    /**
     * Created when the object is constructed, so its messages run on the looper of the thread that
     * first calls getInstance.
     */
    private FloatHandler handler = new FloatHandler(this);

    //悬浮标所在的布局文件  
    RelativeLayout floatLayout;
    private ImageView floatImage;//显示Float图标  

    private int savedX;
    private int savedY;

    /**
     * An activity is stored only if it is not a BaseActivity.
     */
    private FloatViewImpl(Activity activity) {

        Logger.msg("当前的activity:" + this.activity + "\t 传入的activity:" + activity);
        if (!(activity instanceof BaseActivity)) {
            if (this.activity == null) {
                this.activity = activity;
            }

        }

    }

    /**
     * Synchronized so that two threads cannot each build an instance. The activity argument
     * matters only when no instance exists; later calls get the existing object whatever they
     * pass.
     */
    public synchronized static FloatViewImpl getInstance(Activity activity) {
        if (instance == null) {
            instance = new FloatViewImpl(activity);
        }

        return instance;
    }

    /**
     * Called from show when no layout exists. The inflate-and-attach block runs only while
     * floatLayout is null, so repeated calls never add the window twice. An
     * IllegalArgumentException is only logged. Any other exception tears everything down through
     * remove, which also clears the singleton.
     */
    private void createView() {
        try {
            if (this.windowManager == null) {
                this.windowManager = (WindowManager) this.activity.getSystemService(Context.WINDOW_SERVICE);
            }

            if (this.floatLayout == null) {
                this.floatLayout = (RelativeLayout) LayoutInflater.from(this.activity)
                        .inflate(MResource.getIdByName(this.activity, "layout", "float_qifeng_layout"), null);
                this.layoutParams = new WindowManager.LayoutParams();
                this.layoutParams.type = 1028;
                this.layoutParams.format = PixelFormat.RGBA_8888;
                // FLAG_NOT_FOCUSABLE leaves key input and focus with the game window underneath.
                this.layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                //控件放在左上角显示
                this.layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
                this.layoutParams.x = 0;
                this.layoutParams.y = 0;

                this.layoutParams.alpha = 1.0F;

                this.layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                this.layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                if ((this.windowManager == null) || (this.floatLayout == null) || (this.layoutParams == null)) {
                    throw new Exception("空指指针了");
                }
                //将这个布局放在这个布局管理器上面
                this.windowManager.addView(this.floatLayout, this.layoutParams);

                // The notch query is skipped when the ROBOLECTRIC system property is set.
                if (System.getProperty("ROBOLECTRIC") == null) {
                    if (NotchScreenUtil.hasNotchInScreenAtHuawei(this.activity)) {
                        NotchScreenUtil.getNotchSizeAtHuawei(this.activity);
                    }
                }

                if (this.floatLayout != null) {
                    this.floatImage =
                            this.floatLayout.findViewById(MResource.getIdByName(this.activity, "id", "iv_float"));
                    if (YTAppService.noElementIcon) {
                        this.floatImage.setImageResource(
                                MResource.getIdByName(this.activity, "drawable", "floating_view_icon_normal_no_element"));
                    } else {
                        this.floatImage.setImageResource(
                                MResource.getIdByName(this.activity, "drawable", "floating_view_icon_normal"));
                    }
                    // Measuring with UNSPECIFIED specs fills in the measured width and height
                    // before the window lays the view out. dropAt relies on these values to centre
                    // the drop point.
                    int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
                            View.MeasureSpec.UNSPECIFIED);
                    int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
                            View.MeasureSpec.UNSPECIFIED);
                    this.floatLayout.measure(widthSpec, heightSpec);

                    this.floatLayout.setOnTouchListener(new FloatTouchListener(this));

                    // Places the icon from the current posX and posY and starts the first
                    // five-second fade timer.
                    snapToEdge();
                }
            }

        } catch (IllegalArgumentException ex) {
            Log.e("Exception", "初始化浮标 IllegalArgumentException");
        } catch (Exception e) {
            Log.e("Exception", "初始化浮标Exception");
            Logger.msg("获取mWindowManager失败");
            remove();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupView() {
        if (System.getProperty("ROBOLECTRIC") == null) {
            if (NotchScreenUtil.hasNotchInScreenAtHuawei(this.activity)) {
                NotchScreenUtil.getNotchSizeAtHuawei(this.activity);
            }
        }

        if (floatLayout != null) {
            this.floatImage = this.floatLayout.findViewById(MResource.getIdByName(this.activity, "id", "iv_float"));
            if (YTAppService.noElementIcon) {
                this.floatImage.setImageResource(
                        MResource.getIdByName(this.activity, "drawable", "floating_view_icon_normal_no_element"));
            } else {
                this.floatImage.setImageResource(
                        MResource.getIdByName(this.activity, "drawable", "floating_view_icon_normal"));
            }
            int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);

            this.floatLayout.measure(widthSpec, heightSpec);

            this.floatLayout.setOnTouchListener(new FloatTouchListener(this));

            snapToEdge();
        }
    }

    /**
     * 播放动画
     *
     * @param view              动画对象
     * @param toLeft 动画运动方向（true 向左  false 向右）
     */
    @SuppressLint("NewApi")
    void slideOutToEdge(View view, boolean toLeft) {
        // No animation starts while a finger is down, and isFaded is left unchanged in that case.
        if ((view == null) || (this.touching)) {
            return;
        }

        this.isFaded = true;
        // translationY goes from 0 to 0, so only the horizontal slide moves the view.
        ObjectAnimator yAnimator = ObjectAnimator.ofFloat(view, "translationY", 0.0F, 0.0F);

        // Example: a 120-pixel-wide icon on the left moves translationX from 0 to -60, which hides
        // half of it past the edge.
        int halfWidth = view.getWidth() / 2;
        ObjectAnimator xAnimator;

        if (toLeft) {
            xAnimator = ObjectAnimator.ofFloat(view, "translationX", 0.0F, -halfWidth);
        } else {
            xAnimator =
                    ObjectAnimator.ofFloat(view, "translationX", 0.0F, halfWidth);
        }

        // Cancelling the previous set stops a running slide from competing with the new one over
        // translationX.
        if (this.animatorSet != null) {
            this.animatorSet.cancel();
        }
        this.animatorSet = new AnimatorSet();
        this.animatorSet.playTogether(yAnimator, xAnimator);
        this.animatorSet.setDuration(1000L);
        this.animatorSet.start();
    }

    /**
     * 播放动画
     *
     * @param view              动画对象
     * @param toLeft 动画运动方向（true 向左  false 向右）
     */
    @SuppressLint("NewApi")
    void slideInFromEdge(View view, boolean toLeft) {
        if ((view == null) || (this.touching)) {
            return;
        }

        this.isFaded = false;
        ObjectAnimator yAnimator =
                ObjectAnimator.ofFloat(view, "translationY", 0.0F, 0.0F);

        int halfWidth = view.getWidth() / 2;
        ObjectAnimator xAnimator;

        // Starts from the same half-width offset where the fade ended and returns to 0, so the
        // whole icon is visible again.
        if (toLeft) {
            xAnimator =
                    ObjectAnimator.ofFloat(view, "translationX", -halfWidth, 0.0F);
        } else {
            xAnimator =
                    ObjectAnimator.ofFloat(view, "translationX", halfWidth, 0.0F);
        }

        if (this.animatorSet != null) {
            this.animatorSet.cancel();
        }
        this.animatorSet = new AnimatorSet();
        this.animatorSet.playTogether(yAnimator, xAnimator);
        this.animatorSet.setDuration(100L);
        this.animatorSet.start();
    }

    /**
     * Reached from ACTION_UP when no drag happened. When isFastClick(1500L) is false, the icon is
     * hidden and the main float view is shown. A restore is queued only if the icon is faded, and
     * a new fade is queued in either case. Otherwise a toast asks the user to slow down.
     */
    void onFloatClick() {
        if (!PublicUtil.isFastClick(1500L)) {
            hide();
            FloatMainView.getInstance(this.activity)
                    .show();
            if (this.isFaded) {
                scheduleRestore();
            }
            scheduleFade();
        } else {
            Toast.makeText(this.activity, "大侠，请慢一些…", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * Removing any pending message 1 first means only the latest call counts. The fade fires five
     * seconds after the last snap or click, not the first.
     */
    final void scheduleFade() {
        if (this.handler == null) {
            this.handler = new FloatHandler(this);
        }
        this.handler.removeMessages(1);
        Message message = this.handler.obtainMessage(1);
        this.handler.sendMessageDelayed(message, 5000L);
    }

    /**
     * Posts message 2 after 100 ms and replaces any restore that is already pending.
     */
    final void scheduleRestore() {
        if (this.handler == null) {
            this.handler = new FloatHandler(this);
        }
        this.handler.removeMessages(2);
        Message message = this.handler.obtainMessage(2);
        this.handler.sendMessageDelayed(message, 100L);
    }

    /**
     * Both axes must move more than 10 pixels from the down point before a drag starts. Example:
     * down at (100, 100) and a move to (150, 105) gives a Y distance of 5, so nothing happens and
     * a later UP counts as a tap. Once dragging, the window's top-left corner follows the raw
     * finger position at full opacity.
     */
    void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        if ((Math.abs(this.downRawY - rawY) > 10.0F) && (Math.abs(this.downRawX - rawX) > 10.0F)) {
            this.isDragging = true;
            if (this.isFaded) {
                scheduleRestore();
            }
            this.layoutParams.alpha = 1.0F;
            //指定控件拖动时控件位置
            this.layoutParams.x = ((int) rawX);
            this.layoutParams.y = ((int) rawY);
            this.windowManager.updateViewLayout(this.floatLayout, this.layoutParams);
        }
    }

    void dropAt(MotionEvent event) {
        // Converts the finger point into the icon's top-left corner using its measured size.
        // Example: rawX 600 with a measured width of 120 gives posX 540.
        this.posX = ((int) event.getRawX() - this.floatLayout.getMeasuredWidth() / 2);
        this.posY = ((int) event.getRawY() - this.floatLayout.getMeasuredHeight() / 2);
        snapToEdge();
    }

    /**
     * Resets x to 0, the left edge, and moves it to the display width only when posX is past the
     * middle; posY becomes the vertical position. Example: with a display width of 1080, posX 700
     * is greater than 540, so x becomes 1080 and isOnLeft is false. Any exception here is logged,
     * and the fade timer is then not restarted.
     */
    final void snapToEdge() {
        try {
            this.layoutParams.x = 0;
            this.layoutParams.y = 0;
            int displayWidth = this.windowManager.getDefaultDisplay()
                    .getWidth();
            int displayHeight = this.windowManager.getDefaultDisplay()
                    .getHeight();

            this.isOnLeft = this.posX < displayWidth / 2;
            // In landscape the bottom system UI is hidden only when the drop lands within 100
            // pixels of the display height. In portrait it is hidden whenever the icon snaps to
            // the right.
            if (this.isLandscape) {
                if (this.posX > displayWidth / 2) {
                    this.layoutParams.x = displayWidth;
                }
                if (Math.abs(this.posY - displayHeight) < 100.0F) {
                    VirtualkeyboardHeight.hideBottomUIMenu(this.activity);
                }
            } else if (this.posX > displayWidth / 2) {
                this.layoutParams.x = displayWidth;
                VirtualkeyboardHeight.hideBottomUIMenu(this.activity);
            }
            this.layoutParams.y = ((int) this.posY);

            this.windowManager.updateViewLayout(this.floatLayout, this.layoutParams);
            // Every successful snap restarts the five-second fade.
            scheduleFade();
        } catch (IllegalArgumentException ex) {
            Log.e("Exception", "浮标移动 IllegalArgumentException");
        } catch (Exception e) {
            Log.e("Exception", "浮标移动Exception");
        }

    }

    private void computeSnapPosition() {
        int displayWidth = windowManager.getDefaultDisplay().getWidth();
        int displayHeight = windowManager.getDefaultDisplay().getHeight();

        this.isOnLeft = this.posX < displayWidth / 2;
        if (this.isLandscape) {
            if (this.posX > displayWidth / 2) {
                this.layoutParams.x = displayWidth;
            }
            if (Math.abs(this.posY - displayHeight) < 100.0F) {
                VirtualkeyboardHeight.hideBottomUIMenu(this.activity);
            }
        } else if (this.posX > displayWidth / 2) {
            this.layoutParams.x = displayWidth;
            VirtualkeyboardHeight.hideBottomUIMenu(this.activity);
        }
        this.layoutParams.y = ((int) this.posY);
    }

    private void resetView() {
        FloatMainView.getInstance(this.activity)
                .show();
    }

    /**
     * The finally block clears the layout, window manager, activity and singleton even when
     * removeView throws. After this, show on this object does nothing, and getInstance builds a
     * new object.
     */
    public final void remove() {
        Logger.msg("移除浮窗");
        try {
            if (this.floatLayout != null) {
                // The window manager is fetched again when only it was cleared, so the attached
                // layout can still be detached.
                if (this.windowManager == null) {
                    this.windowManager = (WindowManager) this.activity.getSystemService(Context.WINDOW_SERVICE);
                }
                if (this.windowManager != null) {
                    this.windowManager.removeView(this.floatLayout);
                }
            }
        } catch (IllegalArgumentException ex) {
            Log.e("catch", "err: ", ex);
        } catch (Exception e) {
            Log.e("FloatViewImpla", "移除浮窗错误");
            Log.e("catch", "err: ", e);
        } finally {
            if (this.floatLayout != null) {
                this.floatLayout = null;
            }
            if (this.windowManager != null) {
                this.windowManager = null;
            }
            if (this.activity != null) {
                this.activity = null;
            }
            instance = null;
        }

    }

    /**
     * 判断当前界面是否有浮标图标在显示
     */
    private boolean isIconVisible() {
        return (this.floatImage != null) && (this.floatImage.getVisibility() == View.VISIBLE);
    }

    /**
     * Acts only while YTAppService.isLogin is true; when logged out it hides the icon instead.
     * Once remove has cleared the singleton, the call does nothing. If a layout exists it only
     * turns GONE back into VISIBLE; otherwise it builds and attaches the window through createView
     * on the current instance.
     */
    public final void show() {
        Logger.msg("显示浮窗YTAppService.isLogin:" + YTAppService.isLogin + "\t instance:"
                + FloatViewImpl.instance + "\t mFloatLayout:" + floatLayout);
        if (YTAppService.isLogin) {
            if (FloatViewImpl.instance != null) {
                if (this.floatLayout != null) {
                    if (this.floatLayout.getVisibility() == View.GONE) {
                        this.floatLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    FloatViewImpl.instance.createView();
                }
            }
        } else {
            hide();
        }
    }

    /**
     * The window stays attached and only becomes GONE, so show can bring it back without adding
     * it again.
     */
    public final void hide() {
        Logger.msg("隐藏浮窗:" + this.floatLayout);
        if (this.floatLayout != null) {
            // Only VISIBLE is changed, so an INVISIBLE layout stays as it is.
            if (this.floatLayout.getVisibility() == View.VISIBLE) {
                this.floatLayout.setVisibility(View.GONE);
            }
        }
    }
}
