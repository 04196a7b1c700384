package app.content.source;

/** A loaded piece of content, identified by the provider it came from. */
public interface FragmentSource {
    String getProviderName();
}
