/*
 * Maps one row of the mf_locked_block table to nine typed values: id, version, world_id, x, y, z,
 * chunk_x, chunk_z and player_id. Each named getter or setter reads or writes a fixed position in
 * the jOOQ record's value array. The Record9 methods (fieldN, componentN, valueN) forward to those
 * same getters and setters, so positional and named access always see the same data. The record
 * can be built empty or with all nine values, and it is tied to the MF_LOCKED_BLOCK table through
 * the superclass constructor. Because it extends UpdatableRecordImpl, it can be stored, updated or
 * refreshed by its primary key once it is attached to a configuration.
 */
package com.sellemex.factionsystem.jooq.tables.records;

import com.sellemex.factionsystem.jooq.tables.MfLockedBlock;
import com.sellemex.factionsystem.shadow.org.jooq.Field;
import com.sellemex.factionsystem.shadow.org.jooq.Record1;
import com.sellemex.factionsystem.shadow.org.jooq.Record9;
import com.sellemex.factionsystem.shadow.org.jooq.Row9;
import com.sellemex.factionsystem.shadow.org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the raw and unchecked cast warnings that come from narrowing the superclass results in
 * key(), fieldsRow() and valuesRow() to their typed forms.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MfLockedBlockRecord extends UpdatableRecordImpl<MfLockedBlockRecord> implements Record9<String, Integer, String, Integer, Integer, Integer, Integer, Integer, String> {

    // jOOQ records are Serializable, so this fixed ID lets a serialized record be read back as
    // long as the class keeps a compatible shape.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>mf_locked_block.id</code>.
     */
    public void setId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>mf_locked_block.id</code>.
     */
    public String getId() {
        // Index 0 must hold a String for this cast to succeed. If the table's column order and
        // these indexes ever drift apart, the getter fails with a ClassCastException. It returns
        // null while the value is unset.
        return (String) get(0);
    }

    /**
     * Setter for <code>mf_locked_block.version</code>.
     */
    public void setVersion(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>mf_locked_block.version</code>.
     */
    public Integer getVersion() {
        // Boxed Integer, so an unset or SQL NULL version comes back as null. Unboxing the result
        // without a check would throw a NullPointerException.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>mf_locked_block.world_id</code>.
     */
    public void setWorldId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>mf_locked_block.world_id</code>.
     */
    public String getWorldId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>mf_locked_block.x</code>.
     */
    public void setX(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>mf_locked_block.x</code>.
     */
    public Integer getX() {
        // The block coordinates sit at indexes 3, 4 and 5 (x, y, z), in the same order as the
        // fourth to sixth type parameters of Record9.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>mf_locked_block.y</code>.
     */
    public void setY(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>mf_locked_block.y</code>.
     */
    public Integer getY() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>mf_locked_block.z</code>.
     */
    public void setZ(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>mf_locked_block.z</code>.
     */
    public Integer getZ() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>mf_locked_block.chunk_x</code>.
     */
    public void setChunkX(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>mf_locked_block.chunk_x</code>.
     */
    public Integer getChunkX() {
        // Index 6 is chunk_x and index 7 is chunk_z. They are stored as their own columns and are
        // never worked out from x or z here, so callers must keep both pairs consistent.
        return (Integer) get(6);
    }

    /**
     * Setter for <code>mf_locked_block.chunk_z</code>.
     */
    public void setChunkZ(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>mf_locked_block.chunk_z</code>.
     */
    public Integer getChunkZ() {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>mf_locked_block.player_id</code>.
     */
    public void setPlayerId(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>mf_locked_block.player_id</code>.
     */
    public String getPlayerId() {
        // Index 8 is the last slot. Nine columns take indexes 0 through 8, and the valid range for
        // get and set ends here.
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the superclass key to a single String value, which matches the one-column
        // primary key the table declares. UpdatableRecordImpl uses that key to build the WHERE
        // clause for update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, Integer, String, Integer, Integer, Integer, Integer, Integer, String> fieldsRow() {
        // Returns the table's nine columns as a typed row, in index order, so they can be used
        // directly in row-value expressions.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, Integer, String, Integer, Integer, Integer, Integer, Integer, String> valuesRow() {
        // Returns the record's current nine values as a typed row, in the same order as
        // fieldsRow(). For example, a record built with x = 10 has 10 in the fourth position.
        return (Row9) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // The fieldN methods return the table's column objects, not values. Position 1 here must
        // match index 0 used by getId and setId.
        return MfLockedBlock.MF_LOCKED_BLOCK.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return MfLockedBlock.MF_LOCKED_BLOCK.VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return MfLockedBlock.MF_LOCKED_BLOCK.WORLD_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return MfLockedBlock.MF_LOCKED_BLOCK.X;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return MfLockedBlock.MF_LOCKED_BLOCK.Y;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return MfLockedBlock.MF_LOCKED_BLOCK.Z;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return MfLockedBlock.MF_LOCKED_BLOCK.CHUNK_X;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        return MfLockedBlock.MF_LOCKED_BLOCK.CHUNK_Z;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        // Position 9 corresponds to index 8. The numbering of fieldN, componentN and valueN is
        // always one more than the internal index.
        return MfLockedBlock.MF_LOCKED_BLOCK.PLAYER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // componentN is the read-only, destructuring-style accessor. It returns exactly what the
        // matching getter returns, so for a record built with id "a", component1() gives "a".
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getWorldId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component4() {
        return getX();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component5() {
        return getY();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component6() {
        return getZ();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component7() {
        return getChunkX();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component8() {
        return getChunkZ();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component9() {
        return getPlayerId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // The no-argument valueN methods read the same slot as componentN. Both exist because the
        // Record9 interface requires both.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getWorldId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getX();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getY();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getZ();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getChunkX();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getChunkZ();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getPlayerId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfLockedBlockRecord value1(String value) {
        setId(value);
        // Returns this so that calls can be chained, for example record.value1("a").value2(1).
        // Each call also marks that field as changed through the setter.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfLockedBlockRecord value2(Integer value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfLockedBlockRecord value3(String value) {
        setWorldId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfLockedBlockRecord value4(Integer value) {
        setX(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfLockedBlockRecord value5(Integer value) {
        setY(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfLockedBlockRecord value6(Integer value) {
        setZ(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfLockedBlockRecord value7(Integer value) {
        setChunkX(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfLockedBlockRecord value8(Integer value) {
        setChunkZ(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfLockedBlockRecord value9(String value) {
        setPlayerId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MfLockedBlockRecord values(String value1, Integer value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, String value9) {
        // Assigns all nine values in positional order through valueN. Every field, including any
        // passed as null, is marked changed, so a later store() writes all nine columns.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MfLockedBlockRecord
     */
    public MfLockedBlockRecord() {
        // The record starts with no values and no configuration. Calling store, update or delete
        // before attaching a configuration makes jOOQ throw a DetachedException.
        super(MfLockedBlock.MF_LOCKED_BLOCK);
    }

    /**
     * Create a detached, initialised MfLockedBlockRecord
     */
    public MfLockedBlockRecord(String id, Integer version, String worldId, Integer x, Integer y, Integer z, Integer chunkX, Integer chunkZ, String playerId) {
        super(MfLockedBlock.MF_LOCKED_BLOCK);

        // Each setter marks its field as changed, so a record built this way behaves like a new
        // row whose nine values are all pending for an insert or update.
        setId(id);
        setVersion(version);
        setWorldId(worldId);
        setX(x);
        setY(y);
        setZ(z);
        setChunkX(chunkX);
        setChunkZ(chunkZ);
        setPlayerId(playerId);
    }
}
