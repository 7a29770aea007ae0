package app.ui.drawable;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import app.graphics.DrawableHelper;

/**
 * Forwards drawing, sizing, state and tint calls to one wrapped drawable, so subclasses can
 * override single calls. As the wrapped drawable's callback, it passes that drawable's redraw and
 * scheduling requests on as its own.
 */
public class DrawableWrapper extends Drawable implements
                                              Drawable.Callback
{

   @Override
   public void draw(Canvas canvas)
   {
      wrapped.draw(canvas);
   }

   @Override
   public int getChangingConfigurations()
   {
      return wrapped.getChangingConfigurations();
   }

   @Override
   public Drawable getCurrent()
   {
      return wrapped.getCurrent();
   }

   @Override
   public int getIntrinsicHeight()
   {
      return wrapped.getIntrinsicHeight();
   }

   @Override
   public int getIntrinsicWidth()
   {
      return wrapped.getIntrinsicWidth();
   }

   @Override
   public int getMinimumHeight()
   {
      return wrapped.getMinimumHeight();
   }

   @Override
   public int getMinimumWidth()
   {
      return wrapped.getMinimumWidth();
   }

   @Override
   public int getOpacity()
   {
      return wrapped.getOpacity();
   }

   @Override
   public boolean getPadding(Rect rect)
   {
      return wrapped.getPadding(rect);
   }

   @Override
   public int[] getState()
   {
      return wrapped.getState();
   }

   @Override
   public android.graphics.Region getTransparentRegion()
   {
      return wrapped.getTransparentRegion();
   }

   /**
    * The argument is ignored; the wrapper invalidates itself so its own callback redraws the
    * wrapped content.
    */
   @Override
   public void invalidateDrawable(Drawable drawable)
   {
      invalidateSelf();
   }

   @Override
   public boolean isAutoMirrored()
   {
      return DrawableHelper.isAutoMirrored(wrapped);
   }

   @Override
   public boolean isStateful()
   {
      return wrapped.isStateful();
   }

   @Override
   public void jumpToCurrentState()
   {
      wrapped.jumpToCurrentState();
   }

   /**
    * The wrapped drawable is given the same rect, so it draws exactly where the wrapper is laid
    * out.
    */
   @Override
   protected void onBoundsChange(Rect rect)
   {
      wrapped.setBounds(rect);
   }

   /**
    * Returns the wrapped drawable's answer, so a redraw follows only when its level actually
    * changed.
    */
   @Override
   protected boolean onLevelChange(int level)
   {
      return wrapped.setLevel(level);
   }

   /**
    * Scheduling runs under the wrapper's name; the wrapped drawable argument is not used.
    */
   @Override
   public void scheduleDrawable(Drawable drawable, Runnable runnable, long when)
   {
      scheduleSelf(runnable, when);
   }

   @Override
   public void setAlpha(int alpha)
   {
      wrapped.setAlpha(alpha);
   }

   /**
    * Auto-mirroring, hotspot and tint calls go through DrawableHelper rather than straight to the
    * wrapped drawable.
    */
   @Override
   public void setAutoMirrored(boolean mirrored)
   {
      DrawableHelper.setAutoMirrored(wrapped, mirrored);
   }

   @Override
   public void setChangingConfigurations(int configs)
   {
      wrapped.setChangingConfigurations(configs);
   }

   @Override
   public void setColorFilter(ColorFilter colorFilter)
   {
      wrapped.setColorFilter(colorFilter);
   }

   @Override
   public void setDither(boolean dither)
   {
      wrapped.setDither(dither);
   }

   @Override
   public void setFilterBitmap(boolean filter)
   {
      wrapped.setFilterBitmap(filter);
   }

   @Override
   public void setHotspot(float x, float y)
   {
      DrawableHelper.setHotspot(wrapped, x, y);
   }

   @Override
   public void setHotspotBounds(int left, int top, int right, int bottom)
   {
      DrawableHelper.setHotspotBounds(wrapped, left, top, right, bottom);
   }

   @Override
   public boolean setState(int[] stateSet)
   {
      return wrapped.setState(stateSet);
   }

   @Override
   public void setTint(int tint)
   {
      DrawableHelper.setTint(wrapped, tint);
   }

   @Override
   public void setTintList(ColorStateList tint)
   {
      DrawableHelper.setTintList(wrapped, tint);
   }

   @Override
   public void setTintMode(android.graphics.PorterDuff.Mode mode)
   {
      DrawableHelper.setTintMode(wrapped, mode);
   }

   @Override
   public boolean setVisible(boolean visible, boolean restart)
   {
      return super.setVisible(visible, restart) || wrapped.setVisible(visible, restart);
   }

   @Override
   public void unscheduleDrawable(Drawable drawable, Runnable runnable)
   {
      unscheduleSelf(runnable);
   }

   /**
    * setWrapped registers this wrapper as the callback. A null drawable is accepted, but then
    * every forwarding method throws.
    */
   public DrawableWrapper(Drawable drawable)
   {
      setWrapped(drawable);
   }

   private Drawable wrapped;

    public Drawable getWrapped() {
        return this.wrapped;
    }

    /**
     * The old drawable's callback is cleared first, so it can no longer invalidate or schedule
     * through this wrapper.
     */
    public void setWrapped(Drawable wrapped) {
        if (this.wrapped != null) {
            this.wrapped.setCallback(null);
        }

        this.wrapped = wrapped;

        if (this.wrapped != null) {
            this.wrapped.setCallback(this);
        }
    }
}
