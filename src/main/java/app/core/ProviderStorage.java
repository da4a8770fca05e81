package app.core;

import eu.obvano.data.model.Provider;

/**
 * Contract for storing one Provider and reading it back, where reading may throw IOException.
 */
public interface ProviderStorage {
    void setProvider(Provider provider);

    Provider get() throws java.io.IOException;
}
