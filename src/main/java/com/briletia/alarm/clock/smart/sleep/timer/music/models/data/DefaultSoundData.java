/*
 * Describes one built-in alarm sound as an immutable value made of a display name, an optional
 * sound resource id, a numeric id and a loudness flag. Instances are compared, hashed and printed
 * on all four fields, so two entries with the same values are interchangeable as list items or map
 * keys.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.models.data;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultSoundData {
    public static final int $stable = 0;
    private final int id;
    private final boolean isLoud;
    private final String name;
    /**
     * Nullable: equals treats two nulls as equal, and hashCode counts a null as 0.
     */
    private final Integer soundResourceId;

    public DefaultSoundData(String name, Integer soundResourceId, int id, boolean isLoud) {
        this.name = name;
        this.soundResourceId = soundResourceId;
        this.id = id;
        this.isLoud = isLoud;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSoundData)) {
            return false;
        }
        DefaultSoundData defaultSoundData = (DefaultSoundData) obj;
        // Intrinsics.areEqual lets a null name or resource id compare without throwing.
        return Intrinsics.areEqual(this.name, defaultSoundData.name) && Intrinsics.areEqual(this.soundResourceId, defaultSoundData.soundResourceId) && this.id == defaultSoundData.id && this.isLoud == defaultSoundData.isLoud;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getSoundResourceId() {
        return this.soundResourceId;
    }

    /**
     * Folds name, resource id, id and isLoud with multiplier 31. name is dereferenced directly, so
     * hashCode needs a non-null name even though equals accepts one.
     */
    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        Integer resourceId = this.soundResourceId;
        int result = (hashCode + (resourceId == null ? 0 : resourceId.hashCode())) * 31;
        result = (result + Integer.hashCode(this.id)) * 31;
        return Boolean.hashCode(this.isLoud) + result;
    }

    public final boolean isLoud() {
        return this.isLoud;
    }

    /**
     * Prints all four fields; a missing resource id prints as "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DefaultSoundData(name=");
        sb.append(this.name);
        sb.append(", soundResourceId=");
        sb.append(this.soundResourceId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isLoud=");
        sb.append(this.isLoud);
        sb.append(")");
        return sb.toString();
    }
}
