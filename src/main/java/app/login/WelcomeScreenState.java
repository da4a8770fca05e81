package app.login;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state. equals and hashCode cover error, isLoading and pageModels, so two instances
 * with the same values compare equal.
 */
public final class WelcomeScreenState
{

    public WelcomeScreenState(Throwable throwable, List list, boolean flag)
    {
        Intrinsics.checkNotNullParameter(list, "pageModels");
        error = throwable;
        isLoading = flag;
        pageModels = list;
    }

    /**
     * The int argument is ignored. This gives no error, not loading, and an empty page list.
     */
    public WelcomeScreenState(int i)
    {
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
        obj = (WelcomeScreenState)obj;
        if(!Intrinsics.areEqual(error, ((WelcomeScreenState) (obj)).error))
        {
            return false;
        }
        if(isLoading != ((WelcomeScreenState) (obj)).isLoading)
        {
            return false;
        }
        return Intrinsics.areEqual(pageModels, ((WelcomeScreenState) (obj)).pageModels);
    }

    public final int hashCode()
    {
        Throwable throwable = error;
        int i;
        if(throwable == null)
        {
            i = 0;
        } else
        {
            i = throwable.hashCode();
        }
        int j = i * 31;
        byte byte0;
        if(isLoading)
        {
            byte0 = 1;
        } else
        {
            byte0 = 0;
        }
        // 31-multiplier hash: error (0 when null), then isLoading as 1 or 0, then pageModels.
        return pageModels.hashCode() + ((j + byte0) * 31);
    }

    public final String toString()
    {
        return (new StringBuilder("WelcomeScreenState(error=")).append(error).append(", isLoading=").append(isLoading).append(", pageModels=").append(pageModels).append(")").toString();
    }

    public final Throwable error;
    public final boolean isLoading;
    public final List<WelcomePageModel> pageModels;
}
