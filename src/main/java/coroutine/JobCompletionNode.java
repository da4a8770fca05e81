/*
 * Condition for a lock-free list insertion of a QueueNode. The add goes ahead only while the owner
 * reports ready, otherwise the list abandons it.
 */
package coroutine;


public final class JobCompletionNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode.CondAddOp {
    public final QueueOwner owner;

    public JobCompletionNode(QueueNode node, QueueOwner owner) {
        super(node);
        this.owner = owner;
    }

    @Override
    public final Object prepare(Object o) {
        kotlinx.coroutines.internal.LockFreeLinkedListNode affected = (kotlinx.coroutines.internal.LockFreeLinkedListNode) o;
        // Returning null lets the insertion commit. CONDITION_FALSE makes the list skip adding the
        // node.
        return owner.isReady() ? null : kotlinx.coroutines.internal.LockFreeLinkedListKt.getCONDITION_FALSE();
    }
}
