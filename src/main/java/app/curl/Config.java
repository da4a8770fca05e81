/*
 * Holds an ordered list of extra curl option strings, copied from the caller's list at
 * construction; EMPTY supplies none.
 */
package app.curl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Config {

  public static final Config EMPTY = new Config(Collections.<String>emptyList());

  public final ArrayList<String> values;

  public Config(List<String> values) {
    this.values = new ArrayList<>(values);
  }
}
