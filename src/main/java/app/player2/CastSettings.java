/*
 * Groups the fixed inputs for a cast session: client info, a Moshi adapter for custom data, a
 * middleware URL and the profile session. The settings also carry an optional provider that builds
 * the item to cast.
 */
package app.player2;

import app.core.ClientInfo;
import app.core.ProfileSession;
import eu.obvano.data.model.CastCustomData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CastSettings {
  public final @NotNull String version;
  public final @NotNull ClientInfo api;
  public final @NotNull com.squareup.moshi.JsonAdapter<CastCustomData> customData;
  public final @NotNull String mwUrl;
  public final @NotNull ProfileSession env;
  /**
   * This is the only mutable field. It starts null and is assigned after construction, so readers
   * must handle the case where no provider is set.
   */
  public @Nullable SessionProvider sessionProvider;

  public CastSettings(
      @NotNull ClientInfo api,
      @NotNull com.squareup.moshi.JsonAdapter customData,
      @NotNull String mwUrl,
      @NotNull ProfileSession env
  ) {
    // Only mwUrl is checked here. The other arguments are stored without a null check.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mwUrl, "mwUrl");
    // The version is a fixed literal and does not depend on any argument.
    version = "2.12.0";
    this.api = api;
    this.customData = customData;
    this.mwUrl = mwUrl;
    this.env = env;
  }

  public interface SessionProvider {
    @Nullable PlaybackItem create();
  }
}
