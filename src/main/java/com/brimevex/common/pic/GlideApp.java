package com.brimevex.common.pic;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * The entry point for interacting with Glide via the generated API of this application.
 *
 * <p>Each {@code with} method returns the {@link GlideRequests} of its context, which Glide makes
 * through the generated module, so its requests are {@link GlideRequest}s.
 */
public final class GlideApp {
  /**
   * No instances; use the static with methods.
   */
  private GlideApp() {
  }

  /**
   * @see Glide#with(Context)
   */
  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    // The cast holds only while Glide builds its request managers through the generated module, as
    // the class comment says.
    return (GlideRequests) Glide.with(context);
  }

  /**
   * @see Glide#with(Activity)
   */
  @NonNull
  public static GlideRequests with(@NonNull Activity activity) {
    return (GlideRequests) Glide.with(activity);
  }
}
