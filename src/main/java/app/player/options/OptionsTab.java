/*
 * Pages of the options sheet; OptionsPage switches on these ordinals.
 */
package app.player.options;

public enum OptionsTab {
    Audio,
    Bitrate,
    Captions,
    PlayerOptions,
    VideoResizeMode
}
