/*
 * Immutable header name and value; equals and hashCode compare both fields and accept null in
 * either, so headers with null parts still compare and hash.
 */
package app.curl;

public final class Header {

  public final String name;
  public final String value;

  public Header(String name, String value) {
    this.name = name;
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {

    if (this == o) return true;
    if (o == null || Header.class != o.getClass()) return false;

    Header header = (Header) o;

    if (name != null ? !name.equals(header.name) : header.name != null) return false;

    return value != null ? value.equals(header.value) : header.value == null;

  }

  @Override
  public int hashCode() {
    // A null field hashes as 0.
    int result = name != null ? name.hashCode() : 0;
    result = 31 * result + (value != null ? value.hashCode() : 0);
    return result;
  }
}
