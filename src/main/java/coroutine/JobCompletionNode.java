package coroutine;

import com.google.android.gms.internal.ads.rd_2;

public final class JobCompletionNode extends kotlinx.coroutines.internal.j_2.b_2 {
    public final QueueOwner owner;

    public JobCompletionNode(QueueNode node, QueueOwner owner) {
        super(node);
        this.owner = owner;
    }

    @Override
    public final Object i(Object o) {
        kotlinx.coroutines.internal.j_2 affected = (kotlinx.coroutines.internal.j_2) o;
        return owner.isReady() ? null : rd_2.j;
    }
}
