/*
 * Immutable description of a partition's replica membership: a view id, an optional partition
 * scheme, up to eight replica ids in order and the id of the replica that created the view. All
 * nine ids are packed three bits each into one int. The static factories never change a view; the
 * ones that build a new view copy the ordered ids out, edit the array and construct a fresh view
 * with the view id raised by one. Views rank by higher view id, then by lower creator id, and
 * pickBestView keeps the higher-ranked of two.
 */
package com.bea.wcp.sip.replicatedstore;

import java.io.Serializable;

public class PartitionView implements Serializable, Cloneable, Comparable {

    // 0000 0000 0000 0000 0000 0000 0000 0111
    private static final int POS_0_MASK = 0x0007;
    // 0000 0000 0000 0000 0000 0000 0011 1000
    private static final int POS_1_MASK = 0x0038;
    // 0000 0000 0000 0000 0000 0001 1100 0000
    private static final int POS_2_MASK = 0x01C0;
    // 0000 0000 0000 0000 0000 1110 0000 0000
    private static final int POS_3_MASK = 0x0E00;
    // 0000 0000 0000 0000 0111 0000 0000 0000
    private static final int POS_4_MASK = 0x7000;
    // 0000 0000 0000 0011 1000 0000 0000 0000
    private static final int POS_5_MASK = 0x38000;
    // 0000 0000 0001 1100 0000 0000 0000 0000
    private static final int POS_6_MASK = 0x1C0000;
    // 0000 0000 1110 0000 0000 0000 0000 0000
    private static final int POS_7_MASK = 0xE00000;
    // 0000 0111 0000 0000 0000 0000 0000 0000
    private static final int POS_CREATOR_MASK = 0x07000000;

    /**
     * Eight 3-bit slots hold the ordered replicas, so replica ids run 0..7 and a view holds at
     * most eight of them.
     */
    public static final int MAX_REPLICAS = 8;
    /**
     * The creator sits in a ninth slot at position 8, just past the last replica slot, which is
     * why BITMASKS has nine entries.
     */
    public static final int CREATING_REPLICA_POS = MAX_REPLICAS;
    /**
     * Null means no scheme, and toString then leaves the scheme out.
     */
    public static final PartitionScheme DEFAULT_PARTITION_SCHEME = null;

    /**
     * Indexed by slot position: entry p covers bits 3p..3p+2, so positions 0-7 are replicas and 8
     * is the creator.
     */
    private static final int[] BITMASKS = new int[] { POS_0_MASK, POS_1_MASK, POS_2_MASK,
            POS_3_MASK, POS_4_MASK, POS_5_MASK, POS_6_MASK, POS_7_MASK, POS_CREATOR_MASK };

    /**
     * View id 0, no replicas, creator 0. toString recognises it by identity only, so an equal but
     * separate instance prints as an ordinary view.
     */
    public static final PartitionView NULLVIEW = new PartitionView(0); // This is a NullView

    private final int viewId;
    /**
     * All nine slots packed into one int; slots from replicaCount up to 7 stay zero.
     */
    private final int replicas;
    /**
     * Kept alongside replicas because an empty slot reads as id 0, which is also a valid replica
     * id.
     */
    private final int replicaCount;
    private final PartitionScheme partitionScheme;

    public PartitionView(int creatingReplicaId) {
        this(0, DEFAULT_PARTITION_SCHEME, new int[] {}, creatingReplicaId);
    }

    /**
     * Stores the ids in array order into slots 0..n-1, then the creator into slot 8. For ids {2,5}
     * and creator 1 the packed value is 2 | 5<<3 | 1<<24 = 2 + 40 + 16777216 = 16777258. The count
     * range is checked only by the assert.
     */
    public PartitionView(int viewId, PartitionScheme partitionScheme, int[] replicaIds,
            int creatingReplicaId) {
        this.viewId = viewId;
        this.partitionScheme = partitionScheme;
        this.replicaCount = replicaIds.length;
        assert (this.replicaCount <= MAX_REPLICAS && this.replicaCount >= 0) : "Replica count out of range: "
                + this.replicaCount;

        int tmpReplicas = 0;

        for (int i = 0; i < replicaIds.length; i++) {
            tmpReplicas = setReplicaByPosition(i, replicaIds[i], tmpReplicas);
        }

        tmpReplicas = setCreatingReplica(creatingReplicaId, tmpReplicas);

        this.replicas = tmpReplicas;
    }

    public int getId() {
        return viewId;
    }

    public PartitionScheme getPartitionScheme() {
        return this.partitionScheme;
    }

    public int size() {
        return this.replicaCount;
    }

    public static PartitionView incViewId(PartitionView original, int creatingReplicaId) {
        return new PartitionView(original.viewId + 1, original.getPartitionScheme(),
                original.getOrderedReplicas(), creatingReplicaId);
    }

    /**
     * Rejects a full view, an id outside 0..7, or an id already present. It then appends the id
     * last and raises the view id by one, so [3,1] plus 6 gives [3,1,6].
     */
    public static PartitionView appendReplica(PartitionView original, int newReplicaId,
            int creatingReplicaId) {
        if (original.replicaCount == MAX_REPLICAS) {
            throw new IllegalStateException("ReplicaView already has maxium number of replicas: "
                    + original.replicaCount);
        }

        if (newReplicaId >= MAX_REPLICAS || newReplicaId < 0) {
            throw new IllegalArgumentException("newReplicaId (" + newReplicaId
                    + ") out of range; must be between 0 and " + (MAX_REPLICAS - 1));
        }

        if (original.isInView(newReplicaId)) {
            throw new IllegalArgumentException("newReplicaId (" + newReplicaId
                    + ") already in view");
        }

        int[] originalReplicaIds = original.getOrderedReplicas();
        int[] newReplicaIds = new int[originalReplicaIds.length + 1];
        System.arraycopy(originalReplicaIds, 0, newReplicaIds, 0, originalReplicaIds.length);
        newReplicaIds[originalReplicaIds.length] = newReplicaId;

        return new PartitionView(original.viewId + 1, original.getPartitionScheme(), newReplicaIds,
                creatingReplicaId);
    }

    /**
     * Swaps the chosen replica with the one at position 0 rather than shifting the rest, so
     * [3,1,6] with 6 made first becomes [6,1,3]. If the replica is already first, the same
     * instance comes back and the view id is not raised.
     */
    public static PartitionView makeFirst(PartitionView original, int newFirstReplicaId,
            int creatingReplicaId) {
        if (!original.isInView(newFirstReplicaId)) {
            throw new IllegalArgumentException("Replica must be in view");
        }

        if (original.isFirst(newFirstReplicaId)) {
            return original;
        }

        // getOrderedReplicas builds a new array, so the in-place swap leaves original untouched.
        int[] replicaIds = original.getOrderedReplicas();
        int curPos = PartitionView.getPos(newFirstReplicaId, replicaIds);

        int tmpReplicaId = replicaIds[0];
        replicaIds[0] = newFirstReplicaId;
        replicaIds[curPos] = tmpReplicaId;

        return new PartitionView(original.viewId + 1, original.getPartitionScheme(), replicaIds,
                creatingReplicaId);
    }

    /**
     * Linear scan that returns -1 when the id is absent; makeFirst calls it only after confirming
     * membership.
     */
    private static int getPos(int replicaId, int[] replicaIds) {
        for (int i = 0; i < replicaIds.length; i++) {
            if (replicaIds[i] == replicaId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Checking membership first keeps getFirstReplica from throwing on an empty view, so an empty
     * view simply gives false.
     */
    public boolean isFirst(int replicaId) {
        return isInView(replicaId) && getFirstReplica() == replicaId;
    }

    public int getFirstReplica() {
        if (replicaCount < 1) {
            throw new IllegalStateException("There must be at least 1 replica to ask for the first");
        }
        return getReplicaByPosition(0);
    }

    /**
     * Keeps the order of the remaining ids and raises the view id by one, so [3,1,6] without 1
     * gives [3,6]. The new array is exactly one shorter, which relies on the id appearing once, as
     * appendReplica ensures.
     */
    public static PartitionView removeReplica(PartitionView original, int targetReplicaId,
            int creatingReplicaId) {
        if (!original.isInView(targetReplicaId)) {
            throw new IllegalArgumentException("Replica must be in view");
        }

        int[] replicaIds = original.getOrderedReplicas();
        int[] newReplicaIds = new int[replicaIds.length - 1];
        int idx = 0;
        for (int i = 0; i < replicaIds.length; i++) {
            if (replicaIds[i] != targetReplicaId) {
                newReplicaIds[idx++] = replicaIds[i];
            }
        }

        return new PartitionView(original.viewId + 1, original.getPartitionScheme(), newReplicaIds,
                creatingReplicaId);
    }

    private static int setCreatingReplica(int creatingReplicaId, int replicas) {
        return setReplicaByPosition(CREATING_REPLICA_POS, creatingReplicaId, replicas);
    }

    public int getCreatingReplica() {
        return getReplicaByPosition(CREATING_REPLICA_POS);
    }

    /**
     * Unpacks slots 0..replicaCount-1 into a new array on each call, so callers may modify the
     * result.
     */
    public int[] getOrderedReplicas() {
        int[] tmp = new int[replicaCount];
        for (int i = 0; i < replicaCount; i++) {
            tmp[i] = getReplicaByPosition(i);
        }
        return tmp;
    }

    /**
     * The result is one shorter only when the id is in the view; otherwise it is a full copy in
     * order.
     */
    public int[] getOrderedReplicasExcluding(int excludeReplicaId) {
        int[] tmp;

        if (isInView(excludeReplicaId)) {
            tmp = new int[replicaCount - 1];
        } else {
            tmp = new int[replicaCount];
        }

        int idx = 0;
        for (int i = 0; i < replicaCount; i++) {
            int replicaId = getReplicaByPosition(i);
            if (replicaId != excludeReplicaId) {
                tmp[idx++] = replicaId;
            }
        }
        return tmp;
    }

    public int getReplicaIdFromIndex(int replicaIndex) {
        return getReplicaByPosition(replicaIndex);
    }

    /**
     * The packed int includes the creator slot, so views that differ only in creator are unequal.
     * The partition scheme is not compared, and hashCode uses the same three fields.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PartitionView)) {
            return false;
        }

        PartitionView other = (PartitionView) o;
        return this.viewId == other.viewId && this.replicas == other.replicas
                && this.replicaCount == other.replicaCount;
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + this.viewId;
        result = 37 * result + this.replicas;
        result = 37 * result + this.replicaCount;
        return result;
    }

    // If the viewId's are equal the view with the smaller creating replica is "greater"
    public int compareTo(Object o) {
        // Example: two views with id 4 and creators 1 and 3; the one created by 1 compares
        // greater. An argument that is not a PartitionView fails the cast with ClassCastException.
        if (this == o) {
            return 0;
        }

        PartitionView other = (PartitionView) o;
        if (this.viewId == other.viewId) {
            // the lower replica number "wins"
            if (this.getCreatingReplica() == other.getCreatingReplica()) {
                return 0;
            } else if (this.getCreatingReplica() < other.getCreatingReplica()) {
                return 1;
            } else {
                return -1;
            }
        }
        // Otherwise we just compare the viewIds
        if (this.viewId > other.viewId) {
            return 1;
        }
        return -1;
    }

    /**
     * Returns the ids of this view absent from otherView, in this view's order; [3,1,6] against
     * [1,4] gives [3,6]. tmp is sized for the case where nothing matches and is trimmed by the
     * copy.
     */
    public int[] setDifference(PartitionView otherView) {
        int[] thisSet = this.getOrderedReplicas();
        int[] tmp = new int[thisSet.length];
        int count = 0;

        for (int i = 0; i < thisSet.length; i++) {
            if (!otherView.isInView(thisSet[i])) {
                tmp[count++] = thisSet[i];
            }
        }

        int[] diff = new int[count];
        System.arraycopy(tmp, 0, diff, 0, count);
        return diff;
    }

    /**
     * Scans only the unpacked replicas, so zero slots past size() and the creator slot never
     * count.
     */
    public boolean isInView(int replicaId) {
        return size() > 0 && getPositionFromReplicaId(replicaId) != -1;
    }

    private int getPositionFromReplicaId(int replicaId) {
        int[] replicas = getOrderedReplicas();
        for (int i = 0; i < replicas.length; i++) {
            if (replicaId == replicas[i]) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Example: with packed value 16777258, position 1 gives (16777258 & 0x38) >>> 3 = 40 >>> 3 =
     * 5, and position 8 gives the creator 1.
     */
    private int getReplicaByPosition(int pos) {
        // The replica id is 3-bit unsigned int, stored in 1 32-bit int.
        // If we assume that the max number of replicas allowed is 8, we can store
        // the replicas & the creator of the view in a single 32-bit int.
        // Getting & setting each replica is then a matter of bitwise AND, bitshifting
        // and bitwise OR.
        return (replicas & BITMASKS[pos]) >>> (3 * pos);
    }

    /**
     * Returns a new packed value instead of writing a field, which lets the constructor build the
     * value before assigning the final field. The id is shifted without masking, so it must fit in
     * three bits (0..7) to stay inside its slot.
     */
    private static int setReplicaByPosition(int pos, int replicaId, int replicas) {
        int mask = 0xFFFFFFFF;
        // clear the bits potentially in use by the relevant replica position
        mask = mask & ~BITMASKS[pos];
        int stripped = (replicas & mask);
        // All we have to do is clear out the bits we are interested in, and OR-in the new bits
        int newbits = (replicaId << 3 * pos);
        replicas = (stripped | newbits);
        return replicas;
    }

    /**
     * Returns the candidate only when bestView is null or the candidate ranks strictly higher; on
     * a tie bestView is kept. The candidate itself must not be null.
     */
    public static PartitionView pickBestView(PartitionView candidateBestView, PartitionView bestView) {
        if (bestView == null) {
            return candidateBestView;
        }

        if (candidateBestView.compareTo(bestView) > 0) {
            return candidateBestView;
        }

        return bestView;
    }

    /**
     * Each ordered replica is followed by a comma, giving e.g. replicas=[2,5,]; the creator is not
     * printed.
     */
    public String toString() {
        if (this == NULLVIEW) {
            return "NULLVIEW";
        }
        StringBuilder buf = new StringBuilder();
        buf.append("PartitionView; ");
        buf.append("viewId=");
        buf.append(viewId);

        if (partitionScheme != null) {
            buf.append("; partitionScheme=").append(partitionScheme);
        }
        buf.append("; replicas=[");
        int[] replicas = getOrderedReplicas();
        for (int i = 0; i < replicas.length; i++) {
            buf.append(replicas[i]);
            buf.append(',');
        }
        buf.append("]");
        return buf.toString();
    }

    private static void dumpArr(int[] arr) {
        for (int i = 0; i < arr.length; i++) {
            System.out.print(" " + arr[i]);
        }
        System.out.println("");
    }

    /**
     * Shallow copy through Object.clone. Every field is final, and since the class implements
     * Cloneable the CloneNotSupportedException branch is not reached.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new Error("Can't happen", e);
        }
    }

}
