/*
 * Immutable snapshot of the welcome screen: an optional load error, a loading flag and the page
 * models to show. The no-argument constructor gives the initial state of no error, not loading and
 * an empty list. equals and hashCode cover all three fields, so a StateFlow holding this type
 * ignores a new value equal to the current one.
 */
package app.login;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeScreenState
{

    public WelcomeScreenState(Throwable error, List pageModels, boolean isLoading)
    {
        // pageModels must not be null; error may be null, meaning no error.
        Intrinsics.checkNotNullParameter(pageModels, "pageModels");
        this.error = error;
        this.isLoading = isLoading;
        this.pageModels = pageModels;
    }

    public WelcomeScreenState(int i)
    {
        // The int argument is ignored; it only selects this all-defaults path.
        this(((Throwable) (null)), ((List) (EmptyList.INSTANCE)), false);
    }

    public WelcomeScreenState()
    {
        this(0);
    }

    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(!(obj instanceof WelcomeScreenState))
        {
            return false;
        }
        WelcomeScreenState other = (WelcomeScreenState)obj;
        // error is compared with equals, which for Throwable means identity unless a subclass
        // overrides it, so two separate exceptions make two states unequal.
        if(!Intrinsics.areEqual(error, other.error))
        {
            return false;
        }
        if(isLoading != other.isLoading)
        {
            return false;
        }
        return Intrinsics.areEqual(pageModels, other.pageModels);
    }

    public final int hashCode()
    {
        Throwable throwable = error;
        int errorHash;
        if(throwable == null)
        {
            errorHash = 0;
        } else
        {
            errorHash = throwable.hashCode();
        }
        int result = errorHash * 31;
        byte loadingHash;
        if(isLoading)
        {
            loadingHash = 1;
        } else
        {
            loadingHash = 0;
        }
        // Combines the three fields with multiplier 31; for example no error, loading and an empty
        // list (hash 1) give (0 * 31 + 1) * 31 + 1 = 32.
        return pageModels.hashCode() + ((result + loadingHash) * 31);
    }

    public final String toString()
    {
        // Lists error, isLoading and pageModels in that order.
        return (new StringBuilder("WelcomeScreenState(error=")).append(error).append(", isLoading=").append(isLoading).append(", pageModels=").append(pageModels).append(")").toString();
    }

    public final Throwable error;
    public final boolean isLoading;
    public final List<WelcomePageModel> pageModels;
}
