/*
 * An IOException whose user-facing message is looked up from a string resource through the Context
 * passed to resolve.
 */
package eu.obvano.data.repositories.exceptions;

import android.content.Context;

import app.core.ContextStringProvider;

import hn.cablecolor.ccveo.R;

import java.io.IOException;

public final class NoMacAddressException extends IOException implements ContextStringProvider {
    @Override // app.core.ContextStringProvider
    public final String resolve(Context context) {
        return context.getString(R.string.message_no_mac_address_found);
    }
}
