/*
 * Holds one recorded amount with its unit, text, creation time, deleted flag, integer uid and
 * UUID, and the constructor rejects a null unit, content or uuid. The mask constructor and copy
 * both read bit flags to decide which values fall back to defaults. equals, hashCode and toString
 * all cover the same seven fields.
 */
package app.units;

import A3.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class Entry {
    public final double amount;
    public final EntryUnit amountUnit;
    public final String content;
    public final long createdAt;
    public final boolean deleted;
    public final int uid;
    public final UUID uuid;

    public Entry(double amount, EntryUnit amountUnit, String content, long createdAt, boolean deleted, int uid, UUID uuid) {
        Intrinsics.checkNotNullParameter(amountUnit, "amountUnit");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.amount = amount;
        this.amountUnit = amountUnit;
        this.content = content;
        this.createdAt = createdAt;
        this.deleted = deleted;
        this.uid = uid;
        this.uuid = uuid;
    }

    /**
     * Bits 8, 16, 32 and 64 replace createdAt with the current time, deleted with false, uid with
     * 0 and uuid with a random UUID; bits 1, 2 and 4 are ignored here. With mask 96 (32 + 64), uid
     * becomes 0 and a fresh UUID is drawn, while the given createdAt and deleted stay.
     */
    public Entry(double amount, EntryUnit amountUnit, String content, long createdAt, boolean deleted, int uid, UUID uuid, int defaultsMask) {
        this(amount, amountUnit, content, (defaultsMask & 8) != 0 ? System.currentTimeMillis() : createdAt, (defaultsMask & 16) != 0 ? false : deleted, (defaultsMask & 32) != 0 ? 0 : uid, (defaultsMask & 64) != 0 ? UUID.randomUUID() : uuid);
    }

    /**
     * Bits 1, 2, 4 and 8 keep the entry's amount, unit, content and createdAt instead of the
     * arguments. Bit 16 keeps its deleted flag; without it, deleted becomes false. uid and uuid
     * always come from the entry. Mask 31 returns a copy equal to the entry, and mask 0 takes all
     * four arguments and clears deleted.
     */
    public static Entry copy(Entry entry, double amount, EntryUnit amountUnit, String content, long createdAt, int defaultsMask) {
        double newAmount = (defaultsMask & 1) != 0 ? entry.amount : amount;
        EntryUnit newAmountUnit = (defaultsMask & 2) != 0 ? entry.amountUnit : amountUnit;
        String newContent = (defaultsMask & 4) != 0 ? entry.content : content;
        long newCreatedAt = (defaultsMask & 8) != 0 ? entry.createdAt : createdAt;
        boolean newDeleted = (defaultsMask & 16) != 0 ? entry.deleted : false;
        int newUid = entry.uid;
        UUID newUuid = entry.uuid;
        entry.getClass();
        Intrinsics.checkNotNullParameter(newAmountUnit, "amountUnit");
        Intrinsics.checkNotNullParameter(newContent, "content");
        Intrinsics.checkNotNullParameter(newUuid, "uuid");
        return new Entry(newAmount, newAmountUnit, newContent, newCreatedAt, newDeleted, newUid, newUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.amount, entry.amount) == 0 && Intrinsics.areEqual(this.amountUnit, entry.amountUnit) && Intrinsics.areEqual(this.content, entry.content) && this.createdAt == entry.createdAt && this.deleted == entry.deleted && this.uid == entry.uid && Intrinsics.areEqual(this.uuid, entry.uuid);
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode() + m_2.b(this.uid, m_2.e(m_2.c((this.content.hashCode() + ((this.amountUnit.hashCode() + (Double.hashCode(this.amount) * 31)) * 31)) * 31, 31, this.createdAt), 31, this.deleted), 31);
    }

    @Override
    public final String toString() {
        return "Entry(amount=" + this.amount + ", amountUnit=" + this.amountUnit + ", content=" + this.content + ", createdAt=" + this.createdAt + ", deleted=" + this.deleted + ", uid=" + this.uid + ", uuid=" + this.uuid + ")";
    }
}
