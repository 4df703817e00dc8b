/*
 * Implements TaskDao on a RoomDatabase. Four upsert adapters write task rows, per-package detail
 * rows, per-media detail rows and processing-step rows, and six Flow queries read them back. Every
 * write goes through an upsert method that wraps one adapter call in a database transaction and
 * falls back from INSERT to UPDATE on a key conflict. Every read binds a pooled RoomSQLiteQuery
 * once, then lets Room's createFlow rerun a Callable whenever its one named table changes. Each
 * cursor row is mapped field by field into nested entity objects. Enums are stored as their
 * constant names through paired private converters, and permission lists go through one shared
 * StringListConverters instance.
 */
package com.wellerix.core.database.dao;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.wellerix.core.database.util.StringListConverters;
import com.wellerix.core.model.CompressionType;
import com.wellerix.core.model.DataState;
import com.wellerix.core.model.OpType;
import com.wellerix.core.model.OperationState;
import com.wellerix.core.model.ProcessingInfoType;
import com.wellerix.core.model.ProcessingType;
import com.wellerix.core.model.TaskType;
import com.wellerix.core.model.database.Info;
import com.wellerix.core.model.database.MediaEntity;
import com.wellerix.core.model.database.MediaExtraInfo;
import com.wellerix.core.model.database.MediaIndexInfo;
import com.wellerix.core.model.database.MediaInfo;
import com.wellerix.core.model.database.PackageDataStates;
import com.wellerix.core.model.database.PackageDataStats;
import com.wellerix.core.model.database.PackageEntity;
import com.wellerix.core.model.database.PackageExtraInfo;
import com.wellerix.core.model.database.PackageIndexInfo;
import com.wellerix.core.model.database.PackageInfo;
import com.wellerix.core.model.database.PackagePermission;
import com.wellerix.core.model.database.PackageStorageStats;
import com.wellerix.core.model.database.ProcessingInfoEntity;
import com.wellerix.core.model.database.TaskDetailMediaEntity;
import com.wellerix.core.model.database.TaskDetailPackageEntity;
import com.wellerix.core.model.database.TaskEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one upsertion adapter per writable entity, all built in the constructor against the same
 * database. Every write and every observed query here therefore goes through a single RoomDatabase
 * and its table-change notifications.
 */
@SuppressWarnings("unchecked")
public final class TaskDao_Impl implements TaskDao {
  /**
   * The database behind every statement in the class. The upsert methods open and close
   * transactions on it, and each Flow registers its table name with it so that a write to that
   * table makes the query run again.
   */
  private final RoomDatabase __db;

  /**
   * Pairs an INSERT for TaskEntity with an UPDATE keyed on id. upsertAndReturnId tries the insert
   * first and runs the update only when the insert fails on a uniqueness conflict. Other
   * constraint failures are rethrown.
   */
  private final EntityUpsertionAdapter<TaskEntity> __upsertionAdapterOfTaskEntity;

  /**
   * Same insert-then-update pairing for TaskDetailPackageEntity, whose nested package data is
   * flattened into 87 columns.
   */
  private final EntityUpsertionAdapter<TaskDetailPackageEntity> __upsertionAdapterOfTaskDetailPackageEntity;

  /**
   * Same insert-then-update pairing for TaskDetailMediaEntity, which is flattened into 24 columns.
   */
  private final EntityUpsertionAdapter<TaskDetailMediaEntity> __upsertionAdapterOfTaskDetailMediaEntity;

  /**
   * Same insert-then-update pairing for ProcessingInfoEntity, which maps onto 10 flat columns.
   */
  private final EntityUpsertionAdapter<ProcessingInfoEntity> __upsertionAdapterOfProcessingInfoEntity;

  /**
   * One converter instance shared by both package adapters and queryPackageFlow. It turns the
   * permission list into one text column and back. Because it is created here,
   * getRequiredConverters at the bottom has nothing to report.
   */
  private final StringListConverters __stringListConverters = new StringListConverters();

  /**
   * Only builds the four adapters; no SQL runs until an upsert is called. Each adapter's insert
   * and update halves carry their own SQL text and their own bind method. Changing a column means
   * editing both halves and the matching read query.
   */
  public TaskDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // TaskEntity upsert adapter. Both halves bind the 17 columns in the same order, and that order
    // must match the column list in each SQL string.
    this.__upsertionAdapterOfTaskEntity = new EntityUpsertionAdapter<TaskEntity>(new EntityInsertionAdapter<TaskEntity>(__db) {
      @Override
      protected String createQuery() {
        // Has 17 placeholders in column order. The first goes through nullif(?, 0), so an entity
        // whose id is still 0 is inserted with a NULL key rather than a literal 0. An id of 42 is
        // inserted as 42, and if row 42 already exists the insert conflicts and the update half
        // runs instead.
        return "INSERT INTO `TaskEntity` (`id`,`opType`,`taskType`,`startTimestamp`,`endTimestamp`,`rawBytes`,`availableBytes`,`totalBytes`,`totalCount`,`successCount`,`failureCount`,`preprocessingIndex`,`processingIndex`,`postProcessingIndex`,`isProcessing`,`cloud`,`backupDir`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaskEntity entity) {
        // Position 1 feeds nullif in the insert SQL, so a zero id here becomes NULL in the table.
        statement.bindLong(1, entity.getId());
        // Enums are stored as the constant's name text. A constant the converter does not list
        // throws IllegalArgumentException here, before anything is written.
        statement.bindString(2, __OpType_enumToString(entity.getOpType()));
        statement.bindString(3, __TaskType_enumToString(entity.getTaskType()));
        statement.bindLong(4, entity.getStartTimestamp());
        statement.bindLong(5, entity.getEndTimestamp());
        // The three byte totals are bound as REAL through bindDouble, and queryTaskFlow reads them
        // back with getDouble, so they keep their double type both ways.
        statement.bindDouble(6, entity.getRawBytes());
        statement.bindDouble(7, entity.getAvailableBytes());
        statement.bindDouble(8, entity.getTotalBytes());
        statement.bindLong(9, entity.getTotalCount());
        statement.bindLong(10, entity.getSuccessCount());
        statement.bindLong(11, entity.getFailureCount());
        statement.bindLong(12, entity.getPreprocessingIndex());
        statement.bindLong(13, entity.getProcessingIndex());
        statement.bindLong(14, entity.getPostProcessingIndex());
        // The boolean is stored as the integer 1 or 0. The read path treats any non-zero value as
        // true.
        final int _tmp = entity.isProcessing() ? 1 : 0;
        statement.bindLong(15, _tmp);
        // cloud and backupDir fill the last two insert columns, positions 16 and 17, and the SQL
        // has no placeholder after them.
        statement.bindString(16, entity.getCloud());
        statement.bindString(17, entity.getBackupDir());
      }
    }, new EntityDeletionOrUpdateAdapter<TaskEntity>(__db) {
      // The update half runs only after the insert half has hit a uniqueness conflict, so the
      // target row is expected to exist.
      @Override
      protected String createQuery() {
        // Sets all 17 columns, id included, and then matches WHERE id = ?, so the statement has 18
        // placeholders. If no row has that id, nothing changes.
        return "UPDATE `TaskEntity` SET `id` = ?,`opType` = ?,`taskType` = ?,`startTimestamp` = ?,`endTimestamp` = ?,`rawBytes` = ?,`availableBytes` = ?,`totalBytes` = ?,`totalCount` = ?,`successCount` = ?,`failureCount` = ?,`preprocessingIndex` = ?,`processingIndex` = ?,`postProcessingIndex` = ?,`isProcessing` = ?,`cloud` = ?,`backupDir` = ? WHERE `id` = ?";
      }

      // Binds the same 17 values as the insert half in the same positions, plus the id again for
      // the WHERE clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaskEntity entity) {
        // Position 1 rewrites id with the value it is matched on in position 18, so the key itself
        // never changes through this update.
        statement.bindLong(1, entity.getId());
        // Uses the same enum-name conversion as the insert, so a row written by either path reads
        // back the same way.
        statement.bindString(2, __OpType_enumToString(entity.getOpType()));
        statement.bindString(3, __TaskType_enumToString(entity.getTaskType()));
        statement.bindLong(4, entity.getStartTimestamp());
        statement.bindLong(5, entity.getEndTimestamp());
        statement.bindDouble(6, entity.getRawBytes());
        statement.bindDouble(7, entity.getAvailableBytes());
        statement.bindDouble(8, entity.getTotalBytes());
        statement.bindLong(9, entity.getTotalCount());
        statement.bindLong(10, entity.getSuccessCount());
        statement.bindLong(11, entity.getFailureCount());
        statement.bindLong(12, entity.getPreprocessingIndex());
        statement.bindLong(13, entity.getProcessingIndex());
        statement.bindLong(14, entity.getPostProcessingIndex());
        // Same 1-or-0 encoding as the insert half; the two must agree for queryTaskFlow to decode
        // the flag.
        final int _tmp = entity.isProcessing() ? 1 : 0;
        statement.bindLong(15, _tmp);
        statement.bindString(16, entity.getCloud());
        statement.bindString(17, entity.getBackupDir());
        // Position 18 feeds the WHERE clause. For an entity with id 42, positions 1 and 18 both
        // hold 42, so row 42 keeps its key and only the other 16 columns are overwritten.
        statement.bindLong(18, entity.getId());
      }
    });
    // TaskDetailPackageEntity upsert adapter. It flattens the nested PackageEntity, with its seven
    // embedded parts, and the six per-part Info records into 87 columns. The column prefixes
    // follow the nesting, for example packageEntity_indexInfo_ for the index part.
    this.__upsertionAdapterOfTaskDetailPackageEntity = new EntityUpsertionAdapter<TaskDetailPackageEntity>(new EntityInsertionAdapter<TaskDetailPackageEntity>(__db) {
      @Override
      protected String createQuery() {
        // Column layout: 1 to 4 are the row's own fields, 5 is the package id, 6 to 12 the index
        // info, 13 to 18 the package info, 19 to 27 the extra info, 28 to 35 the data states, 36
        // to 39 the storage stats, 40 to 45 the data stats, 46 to 51 the display stats, and 52 to
        // 87 six groups of six Info columns. As with the task table, an id of 0 is inserted as
        // NULL.
        return "INSERT INTO `TaskDetailPackageEntity` (`id`,`taskId`,`state`,`processingIndex`,`packageEntity_id`,`packageEntity_indexInfo_opType`,`packageEntity_indexInfo_packageName`,`packageEntity_indexInfo_userId`,`packageEntity_indexInfo_compressionType`,`packageEntity_indexInfo_preserveId`,`packageEntity_indexInfo_cloud`,`packageEntity_indexInfo_backupDir`,`packageEntity_packageInfo_label`,`packageEntity_packageInfo_versionName`,`packageEntity_packageInfo_versionCode`,`packageEntity_packageInfo_flags`,`packageEntity_packageInfo_firstInstallTime`,`packageEntity_packageInfo_lastUpdateTime`,`packageEntity_extraInfo_uid`,`packageEntity_extraInfo_hasKeystore`,`packageEntity_extraInfo_permissions`,`packageEntity_extraInfo_ssaid`,`packageEntity_extraInfo_lastBackupTime`,`packageEntity_extraInfo_blocked`,`packageEntity_extraInfo_activated`,`packageEntity_extraInfo_firstUpdated`,`packageEntity_extraInfo_enabled`,`packageEntity_dataStates_apkState`,`packageEntity_dataStates_userState`,`packageEntity_dataStates_userDeState`,`packageEntity_dataStates_dataState`,`packageEntity_dataStates_obbState`,`packageEntity_dataStates_mediaState`,`packageEntity_dataStates_permissionState`,`packageEntity_dataStates_ssaidState`,`packageEntity_storageStats_appBytes`,`packageEntity_storageStats_cacheBytes`,`packageEntity_storageStats_dataBytes`,`packageEntity_storageStats_externalCacheBytes`,`packageEntity_dataStats_apkBytes`,`packageEntity_dataStats_userBytes`,`packageEntity_dataStats_userDeBytes`,`packageEntity_dataStats_dataBytes`,`packageEntity_dataStats_obbBytes`,`packageEntity_dataStats_mediaBytes`,`packageEntity_displayStats_apkBytes`,`packageEntity_displayStats_userBytes`,`packageEntity_displayStats_userDeBytes`,`packageEntity_displayStats_dataBytes`,`packageEntity_displayStats_obbBytes`,`packageEntity_displayStats_mediaBytes`,`apk_bytes`,`apk_log`,`apk_title`,`apk_content`,`apk_progress`,`apk_state`,`user_bytes`,`user_log`,`user_title`,`user_content`,`user_progress`,`user_state`,`userDe_bytes`,`userDe_log`,`userDe_title`,`userDe_content`,`userDe_progress`,`userDe_state`,`data_bytes`,`data_log`,`data_title`,`data_content`,`data_progress`,`data_state`,`obb_bytes`,`obb_log`,`obb_title`,`obb_content`,`obb_progress`,`obb_state`,`media_bytes`,`media_log`,`media_title`,`media_content`,`media_progress`,`media_state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Walks the entity tree depth first, in exactly the column order of the insert SQL.
      // Reordering any group here without changing the SQL would store values under the wrong
      // column names.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaskDetailPackageEntity entity) {
        // The detail row's own id goes through nullif, unlike the nested package id in position 5,
        // which is stored as given, zero included.
        statement.bindLong(1, entity.getId());
        // taskId links this row to its task; queryPackageFlow selects on this column.
        statement.bindLong(2, entity.getTaskId());
        // The row-level operation state, stored as its constant name like every other enum column
        // here.
        statement.bindString(3, __OperationState_enumToString(entity.getState()));
        statement.bindLong(4, entity.getProcessingIndex());
        // The nested PackageEntity is read once and then taken apart piece by piece for positions
        // 5 to 51.
        final PackageEntity _tmpPackageEntity = entity.getPackageEntity();
        statement.bindLong(5, _tmpPackageEntity.getId());
        // Index info fills positions 6 to 12: operation type, package name, user id, compression
        // type, preserve id, cloud and backup directory.
        final PackageIndexInfo _tmpIndexInfo = _tmpPackageEntity.getIndexInfo();
        statement.bindString(6, __OpType_enumToString(_tmpIndexInfo.getOpType()));
        statement.bindString(7, _tmpIndexInfo.getPackageName());
        statement.bindLong(8, _tmpIndexInfo.getUserId());
        // The compression type is stored as one of the three names the converter knows: TAR, ZSTD
        // or LZ4.
        statement.bindString(9, __CompressionType_enumToString(_tmpIndexInfo.getCompressionType()));
        statement.bindLong(10, _tmpIndexInfo.getPreserveId());
        statement.bindString(11, _tmpIndexInfo.getCloud());
        statement.bindString(12, _tmpIndexInfo.getBackupDir());
        // Package info fills positions 13 to 18. versionCode, flags and the two install times are
        // all bound as integers.
        final PackageInfo _tmpPackageInfo = _tmpPackageEntity.getPackageInfo();
        statement.bindString(13, _tmpPackageInfo.getLabel());
        statement.bindString(14, _tmpPackageInfo.getVersionName());
        statement.bindLong(15, _tmpPackageInfo.getVersionCode());
        statement.bindLong(16, _tmpPackageInfo.getFlags());
        statement.bindLong(17, _tmpPackageInfo.getFirstInstallTime());
        statement.bindLong(18, _tmpPackageInfo.getLastUpdateTime());
        // Extra info fills positions 19 to 27 and includes four booleans, each stored as 1 or 0.
        final PackageExtraInfo _tmpExtraInfo = _tmpPackageEntity.getExtraInfo();
        statement.bindLong(19, _tmpExtraInfo.getUid());
        final int _tmp = _tmpExtraInfo.getHasKeystore() ? 1 : 0;
        statement.bindLong(20, _tmp);
        // The permission list is turned into a single string by the shared converter before
        // binding, and queryPackageFlow reverses this with fromPermissionListJson.
        final String _tmp_1 = __stringListConverters.toPermissionListJson(_tmpExtraInfo.getPermissions());
        statement.bindString(21, _tmp_1);
        statement.bindString(22, _tmpExtraInfo.getSsaid());
        statement.bindLong(23, _tmpExtraInfo.getLastBackupTime());
        final int _tmp_2 = _tmpExtraInfo.getBlocked() ? 1 : 0;
        statement.bindLong(24, _tmp_2);
        final int _tmp_3 = _tmpExtraInfo.getActivated() ? 1 : 0;
        statement.bindLong(25, _tmp_3);
        final int _tmp_4 = _tmpExtraInfo.getFirstUpdated() ? 1 : 0;
        statement.bindLong(26, _tmp_4);
        final int _tmp_5 = _tmpExtraInfo.getEnabled() ? 1 : 0;
        statement.bindLong(27, _tmp_5);
        // Data states fill positions 28 to 35, one enum name per data kind. The read path rebuilds
        // PackageDataStates in the same order.
        final PackageDataStates _tmpDataStates = _tmpPackageEntity.getDataStates();
        statement.bindString(28, __DataState_enumToString(_tmpDataStates.getApkState()));
        statement.bindString(29, __DataState_enumToString(_tmpDataStates.getUserState()));
        statement.bindString(30, __DataState_enumToString(_tmpDataStates.getUserDeState()));
        statement.bindString(31, __DataState_enumToString(_tmpDataStates.getDataState()));
        statement.bindString(32, __DataState_enumToString(_tmpDataStates.getObbState()));
        statement.bindString(33, __DataState_enumToString(_tmpDataStates.getMediaState()));
        statement.bindString(34, __DataState_enumToString(_tmpDataStates.getPermissionState()));
        statement.bindString(35, __DataState_enumToString(_tmpDataStates.getSsaidState()));
        // Storage stats fill positions 36 to 39 with four byte counts.
        final PackageStorageStats _tmpStorageStats = _tmpPackageEntity.getStorageStats();
        statement.bindLong(36, _tmpStorageStats.getAppBytes());
        statement.bindLong(37, _tmpStorageStats.getCacheBytes());
        statement.bindLong(38, _tmpStorageStats.getDataBytes());
        statement.bindLong(39, _tmpStorageStats.getExternalCacheBytes());
        // Data stats fill positions 40 to 45. The display stats just below have the same
        // PackageDataStats type but go to separate columns 46 to 51, so the two values stay
        // independent.
        final PackageDataStats _tmpDataStats = _tmpPackageEntity.getDataStats();
        statement.bindLong(40, _tmpDataStats.getApkBytes());
        statement.bindLong(41, _tmpDataStats.getUserBytes());
        statement.bindLong(42, _tmpDataStats.getUserDeBytes());
        statement.bindLong(43, _tmpDataStats.getDataBytes());
        statement.bindLong(44, _tmpDataStats.getObbBytes());
        statement.bindLong(45, _tmpDataStats.getMediaBytes());
        // Display stats use the packageEntity_displayStats_ prefix; swapping this group with the
        // one above would silently exchange the two sets of byte counts.
        final PackageDataStats _tmpDisplayStats = _tmpPackageEntity.getDisplayStats();
        statement.bindLong(46, _tmpDisplayStats.getApkBytes());
        statement.bindLong(47, _tmpDisplayStats.getUserBytes());
        statement.bindLong(48, _tmpDisplayStats.getUserDeBytes());
        statement.bindLong(49, _tmpDisplayStats.getDataBytes());
        statement.bindLong(50, _tmpDisplayStats.getObbBytes());
        statement.bindLong(51, _tmpDisplayStats.getMediaBytes());
        // The Info groups start here. Group k (0 for apk, then user, userDe, data, obb, media)
        // begins at position 52 + 6k, so the media group begins at 82. Each group binds bytes,
        // log, title, content, progress and state, in that order.
        final Info _tmpApkInfo = entity.getApkInfo();
        statement.bindLong(52, _tmpApkInfo.getBytes());
        statement.bindString(53, _tmpApkInfo.getLog());
        statement.bindString(54, _tmpApkInfo.getTitle());
        statement.bindString(55, _tmpApkInfo.getContent());
        // Progress is bound as a double. The read path uses getFloat, so the stored value comes
        // back narrowed to float.
        statement.bindDouble(56, _tmpApkInfo.getProgress());
        statement.bindString(57, __OperationState_enumToString(_tmpApkInfo.getState()));
        // User group, positions 58 to 63, same six-field order as the apk group.
        final Info _tmpUserInfo = entity.getUserInfo();
        statement.bindLong(58, _tmpUserInfo.getBytes());
        statement.bindString(59, _tmpUserInfo.getLog());
        statement.bindString(60, _tmpUserInfo.getTitle());
        statement.bindString(61, _tmpUserInfo.getContent());
        statement.bindDouble(62, _tmpUserInfo.getProgress());
        statement.bindString(63, __OperationState_enumToString(_tmpUserInfo.getState()));
        // userDe group, positions 64 to 69.
        final Info _tmpUserDeInfo = entity.getUserDeInfo();
        statement.bindLong(64, _tmpUserDeInfo.getBytes());
        statement.bindString(65, _tmpUserDeInfo.getLog());
        statement.bindString(66, _tmpUserDeInfo.getTitle());
        statement.bindString(67, _tmpUserDeInfo.getContent());
        statement.bindDouble(68, _tmpUserDeInfo.getProgress());
        statement.bindString(69, __OperationState_enumToString(_tmpUserDeInfo.getState()));
        // data group, positions 70 to 75.
        final Info _tmpDataInfo = entity.getDataInfo();
        statement.bindLong(70, _tmpDataInfo.getBytes());
        statement.bindString(71, _tmpDataInfo.getLog());
        statement.bindString(72, _tmpDataInfo.getTitle());
        statement.bindString(73, _tmpDataInfo.getContent());
        statement.bindDouble(74, _tmpDataInfo.getProgress());
        statement.bindString(75, __OperationState_enumToString(_tmpDataInfo.getState()));
        // obb group, positions 76 to 81.
        final Info _tmpObbInfo = entity.getObbInfo();
        statement.bindLong(76, _tmpObbInfo.getBytes());
        statement.bindString(77, _tmpObbInfo.getLog());
        statement.bindString(78, _tmpObbInfo.getTitle());
        statement.bindString(79, _tmpObbInfo.getContent());
        statement.bindDouble(80, _tmpObbInfo.getProgress());
        statement.bindString(81, __OperationState_enumToString(_tmpObbInfo.getState()));
        // media group, positions 82 to 87, the last insert parameter.
        final Info _tmpMediaInfo = entity.getMediaInfo();
        statement.bindLong(82, _tmpMediaInfo.getBytes());
        statement.bindString(83, _tmpMediaInfo.getLog());
        statement.bindString(84, _tmpMediaInfo.getTitle());
        statement.bindString(85, _tmpMediaInfo.getContent());
        statement.bindDouble(86, _tmpMediaInfo.getProgress());
        statement.bindString(87, __OperationState_enumToString(_tmpMediaInfo.getState()));
      }
    }, new EntityDeletionOrUpdateAdapter<TaskDetailPackageEntity>(__db) {
      // The update half, used only when the insert above conflicts on a unique key.
      @Override
      protected String createQuery() {
        // Sets all 87 columns and matches WHERE id = ?, so the statement has 88 placeholders. If
        // no row has that id, nothing changes.
        return "UPDATE `TaskDetailPackageEntity` SET `id` = ?,`taskId` = ?,`state` = ?,`processingIndex` = ?,`packageEntity_id` = ?,`packageEntity_indexInfo_opType` = ?,`packageEntity_indexInfo_packageName` = ?,`packageEntity_indexInfo_userId` = ?,`packageEntity_indexInfo_compressionType` = ?,`packageEntity_indexInfo_preserveId` = ?,`packageEntity_indexInfo_cloud` = ?,`packageEntity_indexInfo_backupDir` = ?,`packageEntity_packageInfo_label` = ?,`packageEntity_packageInfo_versionName` = ?,`packageEntity_packageInfo_versionCode` = ?,`packageEntity_packageInfo_flags` = ?,`packageEntity_packageInfo_firstInstallTime` = ?,`packageEntity_packageInfo_lastUpdateTime` = ?,`packageEntity_extraInfo_uid` = ?,`packageEntity_extraInfo_hasKeystore` = ?,`packageEntity_extraInfo_permissions` = ?,`packageEntity_extraInfo_ssaid` = ?,`packageEntity_extraInfo_lastBackupTime` = ?,`packageEntity_extraInfo_blocked` = ?,`packageEntity_extraInfo_activated` = ?,`packageEntity_extraInfo_firstUpdated` = ?,`packageEntity_extraInfo_enabled` = ?,`packageEntity_dataStates_apkState` = ?,`packageEntity_dataStates_userState` = ?,`packageEntity_dataStates_userDeState` = ?,`packageEntity_dataStates_dataState` = ?,`packageEntity_dataStates_obbState` = ?,`packageEntity_dataStates_mediaState` = ?,`packageEntity_dataStates_permissionState` = ?,`packageEntity_dataStates_ssaidState` = ?,`packageEntity_storageStats_appBytes` = ?,`packageEntity_storageStats_cacheBytes` = ?,`packageEntity_storageStats_dataBytes` = ?,`packageEntity_storageStats_externalCacheBytes` = ?,`packageEntity_dataStats_apkBytes` = ?,`packageEntity_dataStats_userBytes` = ?,`packageEntity_dataStats_userDeBytes` = ?,`packageEntity_dataStats_dataBytes` = ?,`packageEntity_dataStats_obbBytes` = ?,`packageEntity_dataStats_mediaBytes` = ?,`packageEntity_displayStats_apkBytes` = ?,`packageEntity_displayStats_userBytes` = ?,`packageEntity_displayStats_userDeBytes` = ?,`packageEntity_displayStats_dataBytes` = ?,`packageEntity_displayStats_obbBytes` = ?,`packageEntity_displayStats_mediaBytes` = ?,`apk_bytes` = ?,`apk_log` = ?,`apk_title` = ?,`apk_content` = ?,`apk_progress` = ?,`apk_state` = ?,`user_bytes` = ?,`user_log` = ?,`user_title` = ?,`user_content` = ?,`user_progress` = ?,`user_state` = ?,`userDe_bytes` = ?,`userDe_log` = ?,`userDe_title` = ?,`userDe_content` = ?,`userDe_progress` = ?,`userDe_state` = ?,`data_bytes` = ?,`data_log` = ?,`data_title` = ?,`data_content` = ?,`data_progress` = ?,`data_state` = ?,`obb_bytes` = ?,`obb_log` = ?,`obb_title` = ?,`obb_content` = ?,`obb_progress` = ?,`obb_state` = ?,`media_bytes` = ?,`media_log` = ?,`media_title` = ?,`media_content` = ?,`media_progress` = ?,`media_state` = ? WHERE `id` = ?";
      }

      // Positions 1 to 87 are bound exactly as in the insert half. Any change to one bind method
      // must be copied to the other, or updates and inserts will lay the row out differently.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaskDetailPackageEntity entity) {
        // Position 1 rewrites the row's id with the same value that position 88 matches on.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTaskId());
        statement.bindString(3, __OperationState_enumToString(entity.getState()));
        statement.bindLong(4, entity.getProcessingIndex());
        final PackageEntity _tmpPackageEntity = entity.getPackageEntity();
        statement.bindLong(5, _tmpPackageEntity.getId());
        final PackageIndexInfo _tmpIndexInfo = _tmpPackageEntity.getIndexInfo();
        statement.bindString(6, __OpType_enumToString(_tmpIndexInfo.getOpType()));
        // The package name is plain text. Together with the other index fields it is written again
        // in full on every update.
        statement.bindString(7, _tmpIndexInfo.getPackageName());
        statement.bindLong(8, _tmpIndexInfo.getUserId());
        statement.bindString(9, __CompressionType_enumToString(_tmpIndexInfo.getCompressionType()));
        statement.bindLong(10, _tmpIndexInfo.getPreserveId());
        statement.bindString(11, _tmpIndexInfo.getCloud());
        statement.bindString(12, _tmpIndexInfo.getBackupDir());
        final PackageInfo _tmpPackageInfo = _tmpPackageEntity.getPackageInfo();
        statement.bindString(13, _tmpPackageInfo.getLabel());
        statement.bindString(14, _tmpPackageInfo.getVersionName());
        statement.bindLong(15, _tmpPackageInfo.getVersionCode());
        statement.bindLong(16, _tmpPackageInfo.getFlags());
        statement.bindLong(17, _tmpPackageInfo.getFirstInstallTime());
        statement.bindLong(18, _tmpPackageInfo.getLastUpdateTime());
        final PackageExtraInfo _tmpExtraInfo = _tmpPackageEntity.getExtraInfo();
        statement.bindLong(19, _tmpExtraInfo.getUid());
        final int _tmp = _tmpExtraInfo.getHasKeystore() ? 1 : 0;
        statement.bindLong(20, _tmp);
        // The permission list is converted again here, because the update path cannot reuse the
        // insert path's string.
        final String _tmp_1 = __stringListConverters.toPermissionListJson(_tmpExtraInfo.getPermissions());
        statement.bindString(21, _tmp_1);
        statement.bindString(22, _tmpExtraInfo.getSsaid());
        statement.bindLong(23, _tmpExtraInfo.getLastBackupTime());
        final int _tmp_2 = _tmpExtraInfo.getBlocked() ? 1 : 0;
        statement.bindLong(24, _tmp_2);
        final int _tmp_3 = _tmpExtraInfo.getActivated() ? 1 : 0;
        statement.bindLong(25, _tmp_3);
        final int _tmp_4 = _tmpExtraInfo.getFirstUpdated() ? 1 : 0;
        statement.bindLong(26, _tmp_4);
        final int _tmp_5 = _tmpExtraInfo.getEnabled() ? 1 : 0;
        statement.bindLong(27, _tmp_5);
        final PackageDataStates _tmpDataStates = _tmpPackageEntity.getDataStates();
        statement.bindString(28, __DataState_enumToString(_tmpDataStates.getApkState()));
        statement.bindString(29, __DataState_enumToString(_tmpDataStates.getUserState()));
        statement.bindString(30, __DataState_enumToString(_tmpDataStates.getUserDeState()));
        statement.bindString(31, __DataState_enumToString(_tmpDataStates.getDataState()));
        statement.bindString(32, __DataState_enumToString(_tmpDataStates.getObbState()));
        statement.bindString(33, __DataState_enumToString(_tmpDataStates.getMediaState()));
        statement.bindString(34, __DataState_enumToString(_tmpDataStates.getPermissionState()));
        statement.bindString(35, __DataState_enumToString(_tmpDataStates.getSsaidState()));
        final PackageStorageStats _tmpStorageStats = _tmpPackageEntity.getStorageStats();
        statement.bindLong(36, _tmpStorageStats.getAppBytes());
        statement.bindLong(37, _tmpStorageStats.getCacheBytes());
        statement.bindLong(38, _tmpStorageStats.getDataBytes());
        statement.bindLong(39, _tmpStorageStats.getExternalCacheBytes());
        final PackageDataStats _tmpDataStats = _tmpPackageEntity.getDataStats();
        statement.bindLong(40, _tmpDataStats.getApkBytes());
        statement.bindLong(41, _tmpDataStats.getUserBytes());
        statement.bindLong(42, _tmpDataStats.getUserDeBytes());
        statement.bindLong(43, _tmpDataStats.getDataBytes());
        statement.bindLong(44, _tmpDataStats.getObbBytes());
        statement.bindLong(45, _tmpDataStats.getMediaBytes());
        final PackageDataStats _tmpDisplayStats = _tmpPackageEntity.getDisplayStats();
        statement.bindLong(46, _tmpDisplayStats.getApkBytes());
        statement.bindLong(47, _tmpDisplayStats.getUserBytes());
        statement.bindLong(48, _tmpDisplayStats.getUserDeBytes());
        statement.bindLong(49, _tmpDisplayStats.getDataBytes());
        statement.bindLong(50, _tmpDisplayStats.getObbBytes());
        statement.bindLong(51, _tmpDisplayStats.getMediaBytes());
        // The Info groups again start at 52 and step by six, in the same order as in the insert.
        final Info _tmpApkInfo = entity.getApkInfo();
        statement.bindLong(52, _tmpApkInfo.getBytes());
        statement.bindString(53, _tmpApkInfo.getLog());
        statement.bindString(54, _tmpApkInfo.getTitle());
        statement.bindString(55, _tmpApkInfo.getContent());
        statement.bindDouble(56, _tmpApkInfo.getProgress());
        statement.bindString(57, __OperationState_enumToString(_tmpApkInfo.getState()));
        final Info _tmpUserInfo = entity.getUserInfo();
        statement.bindLong(58, _tmpUserInfo.getBytes());
        statement.bindString(59, _tmpUserInfo.getLog());
        statement.bindString(60, _tmpUserInfo.getTitle());
        statement.bindString(61, _tmpUserInfo.getContent());
        statement.bindDouble(62, _tmpUserInfo.getProgress());
        statement.bindString(63, __OperationState_enumToString(_tmpUserInfo.getState()));
        final Info _tmpUserDeInfo = entity.getUserDeInfo();
        statement.bindLong(64, _tmpUserDeInfo.getBytes());
        statement.bindString(65, _tmpUserDeInfo.getLog());
        statement.bindString(66, _tmpUserDeInfo.getTitle());
        statement.bindString(67, _tmpUserDeInfo.getContent());
        statement.bindDouble(68, _tmpUserDeInfo.getProgress());
        statement.bindString(69, __OperationState_enumToString(_tmpUserDeInfo.getState()));
        final Info _tmpDataInfo = entity.getDataInfo();
        statement.bindLong(70, _tmpDataInfo.getBytes());
        statement.bindString(71, _tmpDataInfo.getLog());
        statement.bindString(72, _tmpDataInfo.getTitle());
        statement.bindString(73, _tmpDataInfo.getContent());
        statement.bindDouble(74, _tmpDataInfo.getProgress());
        statement.bindString(75, __OperationState_enumToString(_tmpDataInfo.getState()));
        final Info _tmpObbInfo = entity.getObbInfo();
        statement.bindLong(76, _tmpObbInfo.getBytes());
        statement.bindString(77, _tmpObbInfo.getLog());
        statement.bindString(78, _tmpObbInfo.getTitle());
        statement.bindString(79, _tmpObbInfo.getContent());
        statement.bindDouble(80, _tmpObbInfo.getProgress());
        statement.bindString(81, __OperationState_enumToString(_tmpObbInfo.getState()));
        // The media group, positions 82 to 87, is the last before the key.
        final Info _tmpMediaInfo = entity.getMediaInfo();
        statement.bindLong(82, _tmpMediaInfo.getBytes());
        statement.bindString(83, _tmpMediaInfo.getLog());
        statement.bindString(84, _tmpMediaInfo.getTitle());
        statement.bindString(85, _tmpMediaInfo.getContent());
        statement.bindDouble(86, _tmpMediaInfo.getProgress());
        statement.bindString(87, __OperationState_enumToString(_tmpMediaInfo.getState()));
        // Position 88 feeds the WHERE clause. For a row with id 7, positions 1 and 88 both hold 7,
        // so the row keeps its key and every other column is replaced.
        statement.bindLong(88, entity.getId());
      }
    });
    // TaskDetailMediaEntity upsert adapter. It flattens the nested MediaEntity, with its index,
    // media and extra parts, plus one Info record into 24 columns.
    this.__upsertionAdapterOfTaskDetailMediaEntity = new EntityUpsertionAdapter<TaskDetailMediaEntity>(new EntityInsertionAdapter<TaskDetailMediaEntity>(__db) {
      @Override
      protected String createQuery() {
        // Column layout: 1 to 4 are the row's own fields, 5 is the media id, 6 to 11 the index
        // info, 12 to 14 the media info, 15 to 18 the extra info, and 19 to 24 the Info record. An
        // id of 0 is inserted as NULL.
        return "INSERT INTO `TaskDetailMediaEntity` (`id`,`taskId`,`state`,`processingIndex`,`mediaEntity_id`,`mediaEntity_indexInfo_opType`,`mediaEntity_indexInfo_name`,`mediaEntity_indexInfo_compressionType`,`mediaEntity_indexInfo_preserveId`,`mediaEntity_indexInfo_cloud`,`mediaEntity_indexInfo_backupDir`,`mediaEntity_mediaInfo_path`,`mediaEntity_mediaInfo_dataBytes`,`mediaEntity_mediaInfo_displayBytes`,`mediaEntity_extraInfo_lastBackupTime`,`mediaEntity_extraInfo_blocked`,`mediaEntity_extraInfo_activated`,`mediaEntity_extraInfo_existed`,`media_bytes`,`media_log`,`media_title`,`media_content`,`media_progress`,`media_state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaskDetailMediaEntity entity) {
        // Only this outer id goes through nullif. The nested media id in position 5 is stored as
        // given.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTaskId());
        statement.bindString(3, __OperationState_enumToString(entity.getState()));
        statement.bindLong(4, entity.getProcessingIndex());
        final MediaEntity _tmpMediaEntity = entity.getMediaEntity();
        statement.bindLong(5, _tmpMediaEntity.getId());
        // Index info fills positions 6 to 11. It has a name where the package form has a package
        // name and user id, so it is one column shorter.
        final MediaIndexInfo _tmpIndexInfo = _tmpMediaEntity.getIndexInfo();
        statement.bindString(6, __OpType_enumToString(_tmpIndexInfo.getOpType()));
        statement.bindString(7, _tmpIndexInfo.getName());
        statement.bindString(8, __CompressionType_enumToString(_tmpIndexInfo.getCompressionType()));
        statement.bindLong(9, _tmpIndexInfo.getPreserveId());
        statement.bindString(10, _tmpIndexInfo.getCloud());
        statement.bindString(11, _tmpIndexInfo.getBackupDir());
        // MediaInfo holds the path and two byte counts. It is a different type from the Info
        // record bound later, which is named _tmpMediaInfo_1 only to avoid a clash with this
        // variable.
        final MediaInfo _tmpMediaInfo = _tmpMediaEntity.getMediaInfo();
        statement.bindString(12, _tmpMediaInfo.getPath());
        statement.bindLong(13, _tmpMediaInfo.getDataBytes());
        statement.bindLong(14, _tmpMediaInfo.getDisplayBytes());
        // Extra info fills positions 15 to 18: a backup time and three booleans, each stored as 1
        // or 0.
        final MediaExtraInfo _tmpExtraInfo = _tmpMediaEntity.getExtraInfo();
        statement.bindLong(15, _tmpExtraInfo.getLastBackupTime());
        final int _tmp = _tmpExtraInfo.getBlocked() ? 1 : 0;
        statement.bindLong(16, _tmp);
        final int _tmp_1 = _tmpExtraInfo.getActivated() ? 1 : 0;
        statement.bindLong(17, _tmp_1);
        final int _tmp_2 = _tmpExtraInfo.getExisted() ? 1 : 0;
        statement.bindLong(18, _tmp_2);
        // The per-row progress record fills positions 19 to 24 in the same six-field order as the
        // package Info groups. Progress is bound as a double and read back as a float.
        final Info _tmpMediaInfo_1 = entity.getMediaInfo();
        statement.bindLong(19, _tmpMediaInfo_1.getBytes());
        statement.bindString(20, _tmpMediaInfo_1.getLog());
        statement.bindString(21, _tmpMediaInfo_1.getTitle());
        statement.bindString(22, _tmpMediaInfo_1.getContent());
        statement.bindDouble(23, _tmpMediaInfo_1.getProgress());
        statement.bindString(24, __OperationState_enumToString(_tmpMediaInfo_1.getState()));
      }
    }, new EntityDeletionOrUpdateAdapter<TaskDetailMediaEntity>(__db) {
      @Override
      protected String createQuery() {
        // Sets all 24 columns and matches WHERE id = ?, so the statement has 25 placeholders. If
        // no row has that id, nothing changes.
        return "UPDATE `TaskDetailMediaEntity` SET `id` = ?,`taskId` = ?,`state` = ?,`processingIndex` = ?,`mediaEntity_id` = ?,`mediaEntity_indexInfo_opType` = ?,`mediaEntity_indexInfo_name` = ?,`mediaEntity_indexInfo_compressionType` = ?,`mediaEntity_indexInfo_preserveId` = ?,`mediaEntity_indexInfo_cloud` = ?,`mediaEntity_indexInfo_backupDir` = ?,`mediaEntity_mediaInfo_path` = ?,`mediaEntity_mediaInfo_dataBytes` = ?,`mediaEntity_mediaInfo_displayBytes` = ?,`mediaEntity_extraInfo_lastBackupTime` = ?,`mediaEntity_extraInfo_blocked` = ?,`mediaEntity_extraInfo_activated` = ?,`mediaEntity_extraInfo_existed` = ?,`media_bytes` = ?,`media_log` = ?,`media_title` = ?,`media_content` = ?,`media_progress` = ?,`media_state` = ? WHERE `id` = ?";
      }

      // Binds positions 1 to 24 exactly as the insert half does, so inserts and updates lay the
      // row out identically.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaskDetailMediaEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTaskId());
        statement.bindString(3, __OperationState_enumToString(entity.getState()));
        statement.bindLong(4, entity.getProcessingIndex());
        final MediaEntity _tmpMediaEntity = entity.getMediaEntity();
        statement.bindLong(5, _tmpMediaEntity.getId());
        final MediaIndexInfo _tmpIndexInfo = _tmpMediaEntity.getIndexInfo();
        statement.bindString(6, __OpType_enumToString(_tmpIndexInfo.getOpType()));
        statement.bindString(7, _tmpIndexInfo.getName());
        statement.bindString(8, __CompressionType_enumToString(_tmpIndexInfo.getCompressionType()));
        statement.bindLong(9, _tmpIndexInfo.getPreserveId());
        statement.bindString(10, _tmpIndexInfo.getCloud());
        statement.bindString(11, _tmpIndexInfo.getBackupDir());
        final MediaInfo _tmpMediaInfo = _tmpMediaEntity.getMediaInfo();
        statement.bindString(12, _tmpMediaInfo.getPath());
        statement.bindLong(13, _tmpMediaInfo.getDataBytes());
        statement.bindLong(14, _tmpMediaInfo.getDisplayBytes());
        final MediaExtraInfo _tmpExtraInfo = _tmpMediaEntity.getExtraInfo();
        statement.bindLong(15, _tmpExtraInfo.getLastBackupTime());
        final int _tmp = _tmpExtraInfo.getBlocked() ? 1 : 0;
        statement.bindLong(16, _tmp);
        final int _tmp_1 = _tmpExtraInfo.getActivated() ? 1 : 0;
        statement.bindLong(17, _tmp_1);
        final int _tmp_2 = _tmpExtraInfo.getExisted() ? 1 : 0;
        statement.bindLong(18, _tmp_2);
        final Info _tmpMediaInfo_1 = entity.getMediaInfo();
        statement.bindLong(19, _tmpMediaInfo_1.getBytes());
        statement.bindString(20, _tmpMediaInfo_1.getLog());
        statement.bindString(21, _tmpMediaInfo_1.getTitle());
        statement.bindString(22, _tmpMediaInfo_1.getContent());
        statement.bindDouble(23, _tmpMediaInfo_1.getProgress());
        statement.bindString(24, __OperationState_enumToString(_tmpMediaInfo_1.getState()));
        // Position 25 feeds the WHERE clause and carries the same id as position 1, so the key is
        // left unchanged.
        statement.bindLong(25, entity.getId());
      }
    });
    // ProcessingInfoEntity upsert adapter. It maps 10 flat fields, with no nesting, so positions
    // match the column list directly.
    this.__upsertionAdapterOfProcessingInfoEntity = new EntityUpsertionAdapter<ProcessingInfoEntity>(new EntityInsertionAdapter<ProcessingInfoEntity>(__db) {
      @Override
      protected String createQuery() {
        // Column layout: id (through nullif, so 0 becomes NULL), taskId, type, infoType, bytes,
        // log, title, content, progress, state.
        return "INSERT INTO `ProcessingInfoEntity` (`id`,`taskId`,`type`,`infoType`,`bytes`,`log`,`title`,`content`,`progress`,`state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProcessingInfoEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTaskId());
        // type is the column that the two-argument queryProcessingInfoFlow filters on, so its
        // stored name must match what __ProcessingType_enumToString produces there.
        statement.bindString(3, __ProcessingType_enumToString(entity.getType()));
        // infoType accepts six names: NONE, NECESSARY_PREPARATIONS,
        // NECESSARY_REMAINING_DATA_PROCESSING, BACKUP_ITSELF, SAVE_ICONS and SET_UP_INST_ENV. Any
        // other constant throws before the row is written.
        statement.bindString(4, __ProcessingInfoType_enumToString(entity.getInfoType()));
        statement.bindLong(5, entity.getBytes());
        statement.bindString(6, entity.getLog());
        statement.bindString(7, entity.getTitle());
        statement.bindString(8, entity.getContent());
        // Progress is bound as a double, as in the Info groups, and both processing queries read
        // it back with getFloat.
        statement.bindDouble(9, entity.getProgress());
        statement.bindString(10, __OperationState_enumToString(entity.getState()));
      }
    }, new EntityDeletionOrUpdateAdapter<ProcessingInfoEntity>(__db) {
      @Override
      protected String createQuery() {
        // Sets all 10 columns and matches WHERE id = ?, so the statement has 11 placeholders. If
        // no row has that id, nothing changes.
        return "UPDATE `ProcessingInfoEntity` SET `id` = ?,`taskId` = ?,`type` = ?,`infoType` = ?,`bytes` = ?,`log` = ?,`title` = ?,`content` = ?,`progress` = ?,`state` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProcessingInfoEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTaskId());
        statement.bindString(3, __ProcessingType_enumToString(entity.getType()));
        statement.bindString(4, __ProcessingInfoType_enumToString(entity.getInfoType()));
        statement.bindLong(5, entity.getBytes());
        statement.bindString(6, entity.getLog());
        statement.bindString(7, entity.getTitle());
        statement.bindString(8, entity.getContent());
        statement.bindDouble(9, entity.getProgress());
        statement.bindString(10, __OperationState_enumToString(entity.getState()));
        // Position 11 feeds the WHERE clause and carries the same id as position 1, so the key is
        // left unchanged.
        statement.bindLong(11, entity.getId());
      }
    });
  }

  /**
   * Watches the single task with the given id. The Flow emits the mapped TaskEntity, or null when
   * no such row exists, and emits again after any write to the TaskEntity table, even one that
   * touches other rows.
   */
  @Override
  public Flow<TaskEntity> queryTaskFlow(final long id) {
    // LIMIT 1 keeps at most one row in the cursor, so call() only has to look at the first row.
    final String _sql = "SELECT * FROM TaskEntity WHERE id = ? LIMIT 1";
    // Takes a pooled query with one argument slot. The id is bound once here, and every rerun of
    // call() reuses that binding, so the Flow stays tied to this id for its whole life.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The false argument runs the query outside a transaction. The table list names only
    // TaskEntity, so only writes to that table trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TaskEntity"}, new Callable<TaskEntity>() {
      // Returns the pooled statement when the Callable itself is collected rather than after each
      // call(), because the Flow keeps reusing the same bound statement for every emission.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      @Nullable
      public TaskEntity call() throws Exception {
        // The false argument asks for the cursor as returned, with no copy. The finally block
        // below closes it on both the normal and the throwing path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per call and reused for the row.
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, so a
          // schema rename shows up here rather than as wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "opType");
          final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
          final int _cursorIndexOfStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimestamp");
          final int _cursorIndexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimestamp");
          final int _cursorIndexOfRawBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "rawBytes");
          final int _cursorIndexOfAvailableBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "availableBytes");
          final int _cursorIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBytes");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
          final int _cursorIndexOfSuccessCount = CursorUtil.getColumnIndexOrThrow(_cursor, "successCount");
          final int _cursorIndexOfFailureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failureCount");
          final int _cursorIndexOfPreprocessingIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "preprocessingIndex");
          final int _cursorIndexOfProcessingIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "processingIndex");
          final int _cursorIndexOfPostProcessingIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "postProcessingIndex");
          final int _cursorIndexOfIsProcessing = CursorUtil.getColumnIndexOrThrow(_cursor, "isProcessing");
          final int _cursorIndexOfCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "cloud");
          final int _cursorIndexOfBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "backupDir");
          final TaskEntity _result;
          // moveToFirst returns false on an empty result, which takes the else branch and yields
          // null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final OpType _tmpOpType;
            // Turns the stored name back into the enum. An unknown or differently cased name
            // throws IllegalArgumentException, which propagates out of call() after the cursor is
            // closed.
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfOpType));
            final TaskType _tmpTaskType;
            _tmpTaskType = __TaskType_stringToEnum(_cursor.getString(_cursorIndexOfTaskType));
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final long _tmpEndTimestamp;
            _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            final double _tmpRawBytes;
            // The byte totals are REAL columns written with bindDouble, so getDouble returns them
            // unchanged.
            _tmpRawBytes = _cursor.getDouble(_cursorIndexOfRawBytes);
            final double _tmpAvailableBytes;
            _tmpAvailableBytes = _cursor.getDouble(_cursorIndexOfAvailableBytes);
            final double _tmpTotalBytes;
            _tmpTotalBytes = _cursor.getDouble(_cursorIndexOfTotalBytes);
            final int _tmpTotalCount;
            // The counts and the three stage indexes are read with getInt, so stored values beyond
            // the int range would be truncated.
            _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
            final int _tmpSuccessCount;
            _tmpSuccessCount = _cursor.getInt(_cursorIndexOfSuccessCount);
            final int _tmpFailureCount;
            _tmpFailureCount = _cursor.getInt(_cursorIndexOfFailureCount);
            final int _tmpPreprocessingIndex;
            _tmpPreprocessingIndex = _cursor.getInt(_cursorIndexOfPreprocessingIndex);
            final int _tmpProcessingIndex;
            _tmpProcessingIndex = _cursor.getInt(_cursorIndexOfProcessingIndex);
            final int _tmpPostProcessingIndex;
            _tmpPostProcessingIndex = _cursor.getInt(_cursorIndexOfPostProcessingIndex);
            final boolean _tmpIsProcessing;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsProcessing);
            // Any non-zero integer decodes as true. A stored 1 gives true and 0 gives false,
            // matching the 1-or-0 encoding used by the adapters.
            _tmpIsProcessing = _tmp != 0;
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfBackupDir);
            // Arguments follow the constructor's parameter order. They are passed by position, so
            // reordering the TaskEntity constructor without changing this line would mix up fields
            // of the same type, such as the three timestamps and indexes.
            _result = new TaskEntity(_tmpId,_tmpOpType,_tmpTaskType,_tmpStartTimestamp,_tmpEndTimestamp,_tmpRawBytes,_tmpAvailableBytes,_tmpTotalBytes,_tmpTotalCount,_tmpSuccessCount,_tmpFailureCount,_tmpPreprocessingIndex,_tmpProcessingIndex,_tmpPostProcessingIndex,_tmpIsProcessing,_tmpCloud,_tmpBackupDir);
          } else {
            // No row means the Flow emits null for this id, for example before the task is first
            // upserted or after it has been removed.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when an enum conversion or a column lookup
          // throws.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Watches every task row, with no ordering clause, so the list comes back in whatever order
   * SQLite returns. It emits again after any write to TaskEntity.
   */
  @Override
  public Flow<List<TaskEntity>> queryTasksFlow() {
    final String _sql = "SELECT * FROM TaskEntity";
    // Zero argument slots, since the SQL has no placeholders; the statement is still pooled and
    // released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the TaskEntity table is observed, so writes to the detail or processing tables do not
    // make this list emit again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TaskEntity"}, new Callable<List<TaskEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      @NonNull
      public List<TaskEntity> call() throws Exception {
        // The cursor is not copied and is closed in the finally block on every path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "opType");
          final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "taskType");
          final int _cursorIndexOfStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimestamp");
          final int _cursorIndexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimestamp");
          final int _cursorIndexOfRawBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "rawBytes");
          final int _cursorIndexOfAvailableBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "availableBytes");
          final int _cursorIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBytes");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
          final int _cursorIndexOfSuccessCount = CursorUtil.getColumnIndexOrThrow(_cursor, "successCount");
          final int _cursorIndexOfFailureCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failureCount");
          final int _cursorIndexOfPreprocessingIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "preprocessingIndex");
          final int _cursorIndexOfProcessingIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "processingIndex");
          final int _cursorIndexOfPostProcessingIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "postProcessingIndex");
          final int _cursorIndexOfIsProcessing = CursorUtil.getColumnIndexOrThrow(_cursor, "isProcessing");
          final int _cursorIndexOfCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "cloud");
          final int _cursorIndexOfBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "backupDir");
          // The list is presized to the row count. An empty table gives an empty list, never null,
          // which matches the @NonNull on call().
          final List<TaskEntity> _result = new ArrayList<TaskEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop body runs once per row and not at
          // all for zero rows.
          while (_cursor.moveToNext()) {
            final TaskEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfOpType));
            final TaskType _tmpTaskType;
            _tmpTaskType = __TaskType_stringToEnum(_cursor.getString(_cursorIndexOfTaskType));
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final long _tmpEndTimestamp;
            _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            final double _tmpRawBytes;
            _tmpRawBytes = _cursor.getDouble(_cursorIndexOfRawBytes);
            final double _tmpAvailableBytes;
            _tmpAvailableBytes = _cursor.getDouble(_cursorIndexOfAvailableBytes);
            final double _tmpTotalBytes;
            _tmpTotalBytes = _cursor.getDouble(_cursorIndexOfTotalBytes);
            final int _tmpTotalCount;
            _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
            final int _tmpSuccessCount;
            _tmpSuccessCount = _cursor.getInt(_cursorIndexOfSuccessCount);
            final int _tmpFailureCount;
            _tmpFailureCount = _cursor.getInt(_cursorIndexOfFailureCount);
            final int _tmpPreprocessingIndex;
            _tmpPreprocessingIndex = _cursor.getInt(_cursorIndexOfPreprocessingIndex);
            final int _tmpProcessingIndex;
            _tmpProcessingIndex = _cursor.getInt(_cursorIndexOfProcessingIndex);
            final int _tmpPostProcessingIndex;
            _tmpPostProcessingIndex = _cursor.getInt(_cursorIndexOfPostProcessingIndex);
            final boolean _tmpIsProcessing;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsProcessing);
            // Same decoding as the single-row query: any non-zero value is true.
            _tmpIsProcessing = _tmp != 0;
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfBackupDir);
            // Built with the same argument order as in queryTaskFlow. The two mappings have to be
            // kept in step by hand.
            _item = new TaskEntity(_tmpId,_tmpOpType,_tmpTaskType,_tmpStartTimestamp,_tmpEndTimestamp,_tmpRawBytes,_tmpAvailableBytes,_tmpTotalBytes,_tmpTotalCount,_tmpSuccessCount,_tmpFailureCount,_tmpPreprocessingIndex,_tmpProcessingIndex,_tmpPostProcessingIndex,_tmpIsProcessing,_tmpCloud,_tmpBackupDir);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Watches all package detail rows of one task and emits a fresh list after any write to
   * TaskDetailPackageEntity, including writes for other tasks.
   */
  @Override
  public Flow<List<TaskDetailPackageEntity>> queryPackageFlow(final long taskId) {
    // There is no ORDER BY, so the order of rows in the emitted list is whatever SQLite returns.
    final String _sql = "SELECT * FROM TaskDetailPackageEntity WHERE taskId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // taskId is bound once when the Flow is built, so each collected Flow stays tied to one task.
    _statement.bindLong(_argIndex, taskId);
    // Only the TaskDetailPackageEntity table is observed; upserting the parent TaskEntity does not
    // cause a new emission here.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TaskDetailPackageEntity"}, new Callable<List<TaskDetailPackageEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      @NonNull
      public List<TaskDetailPackageEntity> call() throws Exception {
        // The cursor is not copied and is closed in the finally block on every path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All 87 column positions are looked up before the loop. A missing column throws
          // IllegalArgumentException before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfProcessingIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "processingIndex");
          final int _cursorIndexOfPackageEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_id");
          final int _cursorIndexOfPackageEntityIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_indexInfo_opType");
          final int _cursorIndexOfPackageEntityIndexInfoPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_indexInfo_packageName");
          final int _cursorIndexOfPackageEntityIndexInfoUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_indexInfo_userId");
          final int _cursorIndexOfPackageEntityIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_indexInfo_compressionType");
          final int _cursorIndexOfPackageEntityIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_indexInfo_preserveId");
          final int _cursorIndexOfPackageEntityIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_indexInfo_cloud");
          final int _cursorIndexOfPackageEntityIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_indexInfo_backupDir");
          final int _cursorIndexOfPackageEntityPackageInfoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_packageInfo_label");
          final int _cursorIndexOfPackageEntityPackageInfoVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_packageInfo_versionName");
          final int _cursorIndexOfPackageEntityPackageInfoVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_packageInfo_versionCode");
          final int _cursorIndexOfPackageEntityPackageInfoFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_packageInfo_flags");
          final int _cursorIndexOfPackageEntityPackageInfoFirstInstallTime = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_packageInfo_firstInstallTime");
          final int _cursorIndexOfPackageEntityPackageInfoLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_packageInfo_lastUpdateTime");
          final int _cursorIndexOfPackageEntityExtraInfoUid = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_extraInfo_uid");
          final int _cursorIndexOfPackageEntityExtraInfoHasKeystore = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_extraInfo_hasKeystore");
          final int _cursorIndexOfPackageEntityExtraInfoPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_extraInfo_permissions");
          final int _cursorIndexOfPackageEntityExtraInfoSsaid = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_extraInfo_ssaid");
          final int _cursorIndexOfPackageEntityExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_extraInfo_lastBackupTime");
          final int _cursorIndexOfPackageEntityExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_extraInfo_blocked");
          final int _cursorIndexOfPackageEntityExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_extraInfo_activated");
          final int _cursorIndexOfPackageEntityExtraInfoFirstUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_extraInfo_firstUpdated");
          final int _cursorIndexOfPackageEntityExtraInfoEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_extraInfo_enabled");
          final int _cursorIndexOfPackageEntityDataStatesApkState = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStates_apkState");
          final int _cursorIndexOfPackageEntityDataStatesUserState = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStates_userState");
          final int _cursorIndexOfPackageEntityDataStatesUserDeState = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStates_userDeState");
          final int _cursorIndexOfPackageEntityDataStatesDataState = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStates_dataState");
          final int _cursorIndexOfPackageEntityDataStatesObbState = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStates_obbState");
          final int _cursorIndexOfPackageEntityDataStatesMediaState = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStates_mediaState");
          final int _cursorIndexOfPackageEntityDataStatesPermissionState = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStates_permissionState");
          final int _cursorIndexOfPackageEntityDataStatesSsaidState = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStates_ssaidState");
          final int _cursorIndexOfPackageEntityStorageStatsAppBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_storageStats_appBytes");
          final int _cursorIndexOfPackageEntityStorageStatsCacheBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_storageStats_cacheBytes");
          final int _cursorIndexOfPackageEntityStorageStatsDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_storageStats_dataBytes");
          final int _cursorIndexOfPackageEntityStorageStatsExternalCacheBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_storageStats_externalCacheBytes");
          final int _cursorIndexOfPackageEntityDataStatsApkBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStats_apkBytes");
          final int _cursorIndexOfPackageEntityDataStatsUserBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStats_userBytes");
          final int _cursorIndexOfPackageEntityDataStatsUserDeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStats_userDeBytes");
          final int _cursorIndexOfPackageEntityDataStatsDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStats_dataBytes");
          final int _cursorIndexOfPackageEntityDataStatsObbBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStats_obbBytes");
          final int _cursorIndexOfPackageEntityDataStatsMediaBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_dataStats_mediaBytes");
          final int _cursorIndexOfPackageEntityDisplayStatsApkBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_displayStats_apkBytes");
          final int _cursorIndexOfPackageEntityDisplayStatsUserBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_displayStats_userBytes");
          final int _cursorIndexOfPackageEntityDisplayStatsUserDeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_displayStats_userDeBytes");
          final int _cursorIndexOfPackageEntityDisplayStatsDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_displayStats_dataBytes");
          final int _cursorIndexOfPackageEntityDisplayStatsObbBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_displayStats_obbBytes");
          final int _cursorIndexOfPackageEntityDisplayStatsMediaBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "packageEntity_displayStats_mediaBytes");
          // The six Info groups are looked up by their apk_, user_, userDe_, data_, obb_ and
          // media_ prefixes, six columns each, matching positions 52 to 87 of the adapter.
          final int _cursorIndexOfApkBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "apk_bytes");
          final int _cursorIndexOfApkLog = CursorUtil.getColumnIndexOrThrow(_cursor, "apk_log");
          final int _cursorIndexOfApkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "apk_title");
          final int _cursorIndexOfApkContent = CursorUtil.getColumnIndexOrThrow(_cursor, "apk_content");
          final int _cursorIndexOfApkProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "apk_progress");
          final int _cursorIndexOfApkState = CursorUtil.getColumnIndexOrThrow(_cursor, "apk_state");
          final int _cursorIndexOfUserBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_bytes");
          final int _cursorIndexOfUserLog = CursorUtil.getColumnIndexOrThrow(_cursor, "user_log");
          final int _cursorIndexOfUserTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "user_title");
          final int _cursorIndexOfUserContent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_content");
          final int _cursorIndexOfUserProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "user_progress");
          final int _cursorIndexOfUserState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_state");
          final int _cursorIndexOfUserDeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "userDe_bytes");
          final int _cursorIndexOfUserDeLog = CursorUtil.getColumnIndexOrThrow(_cursor, "userDe_log");
          final int _cursorIndexOfUserDeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "userDe_title");
          final int _cursorIndexOfUserDeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "userDe_content");
          final int _cursorIndexOfUserDeProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "userDe_progress");
          final int _cursorIndexOfUserDeState = CursorUtil.getColumnIndexOrThrow(_cursor, "userDe_state");
          final int _cursorIndexOfDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "data_bytes");
          final int _cursorIndexOfDataLog = CursorUtil.getColumnIndexOrThrow(_cursor, "data_log");
          final int _cursorIndexOfDataTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "data_title");
          final int _cursorIndexOfDataContent = CursorUtil.getColumnIndexOrThrow(_cursor, "data_content");
          final int _cursorIndexOfDataProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "data_progress");
          final int _cursorIndexOfDataState = CursorUtil.getColumnIndexOrThrow(_cursor, "data_state");
          final int _cursorIndexOfObbBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "obb_bytes");
          final int _cursorIndexOfObbLog = CursorUtil.getColumnIndexOrThrow(_cursor, "obb_log");
          final int _cursorIndexOfObbTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "obb_title");
          final int _cursorIndexOfObbContent = CursorUtil.getColumnIndexOrThrow(_cursor, "obb_content");
          final int _cursorIndexOfObbProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "obb_progress");
          final int _cursorIndexOfObbState = CursorUtil.getColumnIndexOrThrow(_cursor, "obb_state");
          final int _cursorIndexOfMediaBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "media_bytes");
          final int _cursorIndexOfMediaLog = CursorUtil.getColumnIndexOrThrow(_cursor, "media_log");
          final int _cursorIndexOfMediaTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "media_title");
          final int _cursorIndexOfMediaContent = CursorUtil.getColumnIndexOrThrow(_cursor, "media_content");
          final int _cursorIndexOfMediaProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "media_progress");
          final int _cursorIndexOfMediaState = CursorUtil.getColumnIndexOrThrow(_cursor, "media_state");
          // Presized to the row count; a task with no package rows yields an empty list.
          final List<TaskDetailPackageEntity> _result = new ArrayList<TaskDetailPackageEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskDetailPackageEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTaskId;
            _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
            final OperationState _tmpState;
            _tmpState = __OperationState_stringToEnum(_cursor.getString(_cursorIndexOfState));
            final int _tmpProcessingIndex;
            _tmpProcessingIndex = _cursor.getInt(_cursorIndexOfProcessingIndex);
            // The PackageEntity is assembled bottom-up: each embedded value is built from its own
            // columns before the enclosing constructor at the end of the block.
            final PackageEntity _tmpPackageEntity;
            final long _tmpId_1;
            // _tmpId_1 is the nested package id, kept apart from the detail row's own _tmpId read
            // above.
            _tmpId_1 = _cursor.getLong(_cursorIndexOfPackageEntityId);
            final PackageIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfPackageEntityIndexInfoOpType));
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageEntityIndexInfoPackageName);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfPackageEntityIndexInfoUserId);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfPackageEntityIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfPackageEntityIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfPackageEntityIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfPackageEntityIndexInfoBackupDir);
            // The seven index fields are passed in constructor order, which is also their column
            // order in the adapter.
            _tmpIndexInfo = new PackageIndexInfo(_tmpOpType,_tmpPackageName,_tmpUserId,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir);
            final PackageInfo _tmpPackageInfo;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfPackageEntityPackageInfoLabel);
            final String _tmpVersionName;
            _tmpVersionName = _cursor.getString(_cursorIndexOfPackageEntityPackageInfoVersionName);
            final long _tmpVersionCode;
            _tmpVersionCode = _cursor.getLong(_cursorIndexOfPackageEntityPackageInfoVersionCode);
            final int _tmpFlags;
            _tmpFlags = _cursor.getInt(_cursorIndexOfPackageEntityPackageInfoFlags);
            final long _tmpFirstInstallTime;
            _tmpFirstInstallTime = _cursor.getLong(_cursorIndexOfPackageEntityPackageInfoFirstInstallTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfPackageEntityPackageInfoLastUpdateTime);
            // The label and version name are strings, and the version code and two times are longs
            // read with getLong, matching the bindLong calls that wrote them.
            _tmpPackageInfo = new PackageInfo(_tmpLabel,_tmpVersionName,_tmpVersionCode,_tmpFlags,_tmpFirstInstallTime,_tmpLastUpdateTime);
            final PackageExtraInfo _tmpExtraInfo;
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfPackageEntityExtraInfoUid);
            final boolean _tmpHasKeystore;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPackageEntityExtraInfoHasKeystore);
            // Any non-zero hasKeystore value decodes as true; the same rule applies to the
            // blocked, activated, firstUpdated and enabled flags below.
            _tmpHasKeystore = _tmp != 0;
            final List<PackagePermission> _tmpPermissions;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfPackageEntityExtraInfoPermissions);
            // The stored permission text becomes a list again through the same converter instance
            // that the adapters use to write it.
            _tmpPermissions = __stringListConverters.fromPermissionListJson(_tmp_1);
            final String _tmpSsaid;
            _tmpSsaid = _cursor.getString(_cursorIndexOfPackageEntityExtraInfoSsaid);
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfPackageEntityExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPackageEntityExtraInfoBlocked);
            _tmpBlocked = _tmp_2 != 0;
            final boolean _tmpActivated;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPackageEntityExtraInfoActivated);
            _tmpActivated = _tmp_3 != 0;
            final boolean _tmpFirstUpdated;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPackageEntityExtraInfoFirstUpdated);
            _tmpFirstUpdated = _tmp_4 != 0;
            final boolean _tmpEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfPackageEntityExtraInfoEnabled);
            _tmpEnabled = _tmp_5 != 0;
            // Nine extra-info values are passed in the order of the adapter's positions 19 to 27.
            _tmpExtraInfo = new PackageExtraInfo(_tmpUid,_tmpHasKeystore,_tmpPermissions,_tmpSsaid,_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpFirstUpdated,_tmpEnabled);
            final PackageDataStates _tmpDataStates;
            final DataState _tmpApkState;
            // Each of the eight data states must be one of the three names Selected, NotSelected
            // or Disabled. Anything else throws IllegalArgumentException.
            _tmpApkState = __DataState_stringToEnum(_cursor.getString(_cursorIndexOfPackageEntityDataStatesApkState));
            final DataState _tmpUserState;
            _tmpUserState = __DataState_stringToEnum(_cursor.getString(_cursorIndexOfPackageEntityDataStatesUserState));
            final DataState _tmpUserDeState;
            _tmpUserDeState = __DataState_stringToEnum(_cursor.getString(_cursorIndexOfPackageEntityDataStatesUserDeState));
            final DataState _tmpDataState;
            _tmpDataState = __DataState_stringToEnum(_cursor.getString(_cursorIndexOfPackageEntityDataStatesDataState));
            final DataState _tmpObbState;
            _tmpObbState = __DataState_stringToEnum(_cursor.getString(_cursorIndexOfPackageEntityDataStatesObbState));
            final DataState _tmpMediaState;
            _tmpMediaState = __DataState_stringToEnum(_cursor.getString(_cursorIndexOfPackageEntityDataStatesMediaState));
            final DataState _tmpPermissionState;
            _tmpPermissionState = __DataState_stringToEnum(_cursor.getString(_cursorIndexOfPackageEntityDataStatesPermissionState));
            final DataState _tmpSsaidState;
            _tmpSsaidState = __DataState_stringToEnum(_cursor.getString(_cursorIndexOfPackageEntityDataStatesSsaidState));
            // The eight states are passed in the same order as columns 28 to 35.
            _tmpDataStates = new PackageDataStates(_tmpApkState,_tmpUserState,_tmpUserDeState,_tmpDataState,_tmpObbState,_tmpMediaState,_tmpPermissionState,_tmpSsaidState);
            final PackageStorageStats _tmpStorageStats;
            final long _tmpAppBytes;
            _tmpAppBytes = _cursor.getLong(_cursorIndexOfPackageEntityStorageStatsAppBytes);
            final long _tmpCacheBytes;
            _tmpCacheBytes = _cursor.getLong(_cursorIndexOfPackageEntityStorageStatsCacheBytes);
            // Three different dataBytes columns are read in this block. This one comes from
            // storage stats, _tmpDataBytes_1 from data stats and _tmpDataBytes_2 from display
            // stats, and the suffixes keep them apart.
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfPackageEntityStorageStatsDataBytes);
            final long _tmpExternalCacheBytes;
            _tmpExternalCacheBytes = _cursor.getLong(_cursorIndexOfPackageEntityStorageStatsExternalCacheBytes);
            // Storage stats take four longs in the same order as columns 36 to 39.
            _tmpStorageStats = new PackageStorageStats(_tmpAppBytes,_tmpCacheBytes,_tmpDataBytes,_tmpExternalCacheBytes);
            final PackageDataStats _tmpDataStats;
            final long _tmpApkBytes;
            _tmpApkBytes = _cursor.getLong(_cursorIndexOfPackageEntityDataStatsApkBytes);
            final long _tmpUserBytes;
            _tmpUserBytes = _cursor.getLong(_cursorIndexOfPackageEntityDataStatsUserBytes);
            final long _tmpUserDeBytes;
            _tmpUserDeBytes = _cursor.getLong(_cursorIndexOfPackageEntityDataStatsUserDeBytes);
            final long _tmpDataBytes_1;
            _tmpDataBytes_1 = _cursor.getLong(_cursorIndexOfPackageEntityDataStatsDataBytes);
            final long _tmpObbBytes;
            _tmpObbBytes = _cursor.getLong(_cursorIndexOfPackageEntityDataStatsObbBytes);
            final long _tmpMediaBytes;
            _tmpMediaBytes = _cursor.getLong(_cursorIndexOfPackageEntityDataStatsMediaBytes);
            // The data stats are built from the packageEntity_dataStats_ columns. The block below
            // uses the same type for the display stats but reads the packageEntity_displayStats_
            // columns.
            _tmpDataStats = new PackageDataStats(_tmpApkBytes,_tmpUserBytes,_tmpUserDeBytes,_tmpDataBytes_1,_tmpObbBytes,_tmpMediaBytes);
            final PackageDataStats _tmpDisplayStats;
            final long _tmpApkBytes_1;
            _tmpApkBytes_1 = _cursor.getLong(_cursorIndexOfPackageEntityDisplayStatsApkBytes);
            final long _tmpUserBytes_1;
            _tmpUserBytes_1 = _cursor.getLong(_cursorIndexOfPackageEntityDisplayStatsUserBytes);
            final long _tmpUserDeBytes_1;
            _tmpUserDeBytes_1 = _cursor.getLong(_cursorIndexOfPackageEntityDisplayStatsUserDeBytes);
            final long _tmpDataBytes_2;
            _tmpDataBytes_2 = _cursor.getLong(_cursorIndexOfPackageEntityDisplayStatsDataBytes);
            final long _tmpObbBytes_1;
            _tmpObbBytes_1 = _cursor.getLong(_cursorIndexOfPackageEntityDisplayStatsObbBytes);
            final long _tmpMediaBytes_1;
            _tmpMediaBytes_1 = _cursor.getLong(_cursorIndexOfPackageEntityDisplayStatsMediaBytes);
            // The display stats are built independently, so changes to one stats group never leak
            // into the other.
            _tmpDisplayStats = new PackageDataStats(_tmpApkBytes_1,_tmpUserBytes_1,_tmpUserDeBytes_1,_tmpDataBytes_2,_tmpObbBytes_1,_tmpMediaBytes_1);
            // The id and the seven embedded values go in the constructor's order. The two
            // PackageDataStats arguments share a type, so swapping them here would compile but
            // exchange data and display stats.
            _tmpPackageEntity = new PackageEntity(_tmpId_1,_tmpIndexInfo,_tmpPackageInfo,_tmpExtraInfo,_tmpDataStates,_tmpStorageStats,_tmpDataStats,_tmpDisplayStats);
            final Info _tmpApkInfo;
            final long _tmpBytes;
            _tmpBytes = _cursor.getLong(_cursorIndexOfApkBytes);
            final String _tmpLog;
            _tmpLog = _cursor.getString(_cursorIndexOfApkLog);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfApkTitle);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfApkContent);
            final float _tmpProgress;
            // Progress was bound as a double. getFloat narrows it, so values needing more than
            // float precision come back rounded.
            _tmpProgress = _cursor.getFloat(_cursorIndexOfApkProgress);
            final OperationState _tmpState_1;
            _tmpState_1 = __OperationState_stringToEnum(_cursor.getString(_cursorIndexOfApkState));
            // Each Info is built from bytes, log, title, content, progress and state. The suffixes
            // _1 to _5 on later variables only tell the six groups apart.
            _tmpApkInfo = new Info(_tmpBytes,_tmpLog,_tmpTitle,_tmpContent,_tmpProgress,_tmpState_1);
            final Info _tmpUserInfo;
            final long _tmpBytes_1;
            _tmpBytes_1 = _cursor.getLong(_cursorIndexOfUserBytes);
            final String _tmpLog_1;
            _tmpLog_1 = _cursor.getString(_cursorIndexOfUserLog);
            final String _tmpTitle_1;
            _tmpTitle_1 = _cursor.getString(_cursorIndexOfUserTitle);
            final String _tmpContent_1;
            _tmpContent_1 = _cursor.getString(_cursorIndexOfUserContent);
            final float _tmpProgress_1;
            _tmpProgress_1 = _cursor.getFloat(_cursorIndexOfUserProgress);
            final OperationState _tmpState_2;
            _tmpState_2 = __OperationState_stringToEnum(_cursor.getString(_cursorIndexOfUserState));
            _tmpUserInfo = new Info(_tmpBytes_1,_tmpLog_1,_tmpTitle_1,_tmpContent_1,_tmpProgress_1,_tmpState_2);
            final Info _tmpUserDeInfo;
            final long _tmpBytes_2;
            _tmpBytes_2 = _cursor.getLong(_cursorIndexOfUserDeBytes);
            final String _tmpLog_2;
            _tmpLog_2 = _cursor.getString(_cursorIndexOfUserDeLog);
            final String _tmpTitle_2;
            _tmpTitle_2 = _cursor.getString(_cursorIndexOfUserDeTitle);
            final String _tmpContent_2;
            _tmpContent_2 = _cursor.getString(_cursorIndexOfUserDeContent);
            final float _tmpProgress_2;
            _tmpProgress_2 = _cursor.getFloat(_cursorIndexOfUserDeProgress);
            final OperationState _tmpState_3;
            _tmpState_3 = __OperationState_stringToEnum(_cursor.getString(_cursorIndexOfUserDeState));
            _tmpUserDeInfo = new Info(_tmpBytes_2,_tmpLog_2,_tmpTitle_2,_tmpContent_2,_tmpProgress_2,_tmpState_3);
            final Info _tmpDataInfo;
            final long _tmpBytes_3;
            _tmpBytes_3 = _cursor.getLong(_cursorIndexOfDataBytes);
            final String _tmpLog_3;
            _tmpLog_3 = _cursor.getString(_cursorIndexOfDataLog);
            final String _tmpTitle_3;
            _tmpTitle_3 = _cursor.getString(_cursorIndexOfDataTitle);
            final String _tmpContent_3;
            _tmpContent_3 = _cursor.getString(_cursorIndexOfDataContent);
            final float _tmpProgress_3;
            _tmpProgress_3 = _cursor.getFloat(_cursorIndexOfDataProgress);
            final OperationState _tmpState_4;
            _tmpState_4 = __OperationState_stringToEnum(_cursor.getString(_cursorIndexOfDataState));
            _tmpDataInfo = new Info(_tmpBytes_3,_tmpLog_3,_tmpTitle_3,_tmpContent_3,_tmpProgress_3,_tmpState_4);
            final Info _tmpObbInfo;
            final long _tmpBytes_4;
            _tmpBytes_4 = _cursor.getLong(_cursorIndexOfObbBytes);
            final String _tmpLog_4;
            _tmpLog_4 = _cursor.getString(_cursorIndexOfObbLog);
            final String _tmpTitle_4;
            _tmpTitle_4 = _cursor.getString(_cursorIndexOfObbTitle);
            final String _tmpContent_4;
            _tmpContent_4 = _cursor.getString(_cursorIndexOfObbContent);
            final float _tmpProgress_4;
            _tmpProgress_4 = _cursor.getFloat(_cursorIndexOfObbProgress);
            final OperationState _tmpState_5;
            _tmpState_5 = __OperationState_stringToEnum(_cursor.getString(_cursorIndexOfObbState));
            _tmpObbInfo = new Info(_tmpBytes_4,_tmpLog_4,_tmpTitle_4,_tmpContent_4,_tmpProgress_4,_tmpState_5);
            final Info _tmpMediaInfo;
            final long _tmpBytes_5;
            _tmpBytes_5 = _cursor.getLong(_cursorIndexOfMediaBytes);
            final String _tmpLog_5;
            _tmpLog_5 = _cursor.getString(_cursorIndexOfMediaLog);
            final String _tmpTitle_5;
            _tmpTitle_5 = _cursor.getString(_cursorIndexOfMediaTitle);
            final String _tmpContent_5;
            _tmpContent_5 = _cursor.getString(_cursorIndexOfMediaContent);
            final float _tmpProgress_5;
            _tmpProgress_5 = _cursor.getFloat(_cursorIndexOfMediaProgress);
            final OperationState _tmpState_6;
            _tmpState_6 = __OperationState_stringToEnum(_cursor.getString(_cursorIndexOfMediaState));
            _tmpMediaInfo = new Info(_tmpBytes_5,_tmpLog_5,_tmpTitle_5,_tmpContent_5,_tmpProgress_5,_tmpState_6);
            // The row is rebuilt with its four own fields, the package, and the six Info groups in
            // apk, user, userDe, data, obb, media order, the same order the adapter writes them.
            _item = new TaskDetailPackageEntity(_tmpId,_tmpTaskId,_tmpState,_tmpProcessingIndex,_tmpPackageEntity,_tmpApkInfo,_tmpUserInfo,_tmpUserDeInfo,_tmpDataInfo,_tmpObbInfo,_tmpMediaInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Watches all media detail rows of one task and emits again after any write to
   * TaskDetailMediaEntity, whichever task the write belongs to.
   */
  @Override
  public Flow<List<TaskDetailMediaEntity>> queryMediaFlow(final long taskId) {
    // There is no ORDER BY, so the list order is whatever SQLite returns.
    final String _sql = "SELECT * FROM TaskDetailMediaEntity WHERE taskId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The task id is fixed when the Flow is created and reused on every rerun.
    _statement.bindLong(_argIndex, taskId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TaskDetailMediaEntity"}, new Callable<List<TaskDetailMediaEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      @NonNull
      public List<TaskDetailMediaEntity> call() throws Exception {
        // The cursor is not copied and is closed in the finally block on every path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All 24 column positions are looked up once per call, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfProcessingIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "processingIndex");
          final int _cursorIndexOfMediaEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_id");
          final int _cursorIndexOfMediaEntityIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_indexInfo_opType");
          final int _cursorIndexOfMediaEntityIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_indexInfo_name");
          final int _cursorIndexOfMediaEntityIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_indexInfo_compressionType");
          final int _cursorIndexOfMediaEntityIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_indexInfo_preserveId");
          final int _cursorIndexOfMediaEntityIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_indexInfo_cloud");
          final int _cursorIndexOfMediaEntityIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_indexInfo_backupDir");
          final int _cursorIndexOfMediaEntityMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_mediaInfo_path");
          final int _cursorIndexOfMediaEntityMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_mediaInfo_dataBytes");
          final int _cursorIndexOfMediaEntityMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_mediaInfo_displayBytes");
          final int _cursorIndexOfMediaEntityExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_extraInfo_lastBackupTime");
          final int _cursorIndexOfMediaEntityExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_extraInfo_blocked");
          final int _cursorIndexOfMediaEntityExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_extraInfo_activated");
          final int _cursorIndexOfMediaEntityExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaEntity_extraInfo_existed");
          final int _cursorIndexOfMediaBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "media_bytes");
          final int _cursorIndexOfMediaLog = CursorUtil.getColumnIndexOrThrow(_cursor, "media_log");
          final int _cursorIndexOfMediaTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "media_title");
          final int _cursorIndexOfMediaContent = CursorUtil.getColumnIndexOrThrow(_cursor, "media_content");
          final int _cursorIndexOfMediaProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "media_progress");
          final int _cursorIndexOfMediaState = CursorUtil.getColumnIndexOrThrow(_cursor, "media_state");
          final List<TaskDetailMediaEntity> _result = new ArrayList<TaskDetailMediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskDetailMediaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTaskId;
            _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
            final OperationState _tmpState;
            _tmpState = __OperationState_stringToEnum(_cursor.getString(_cursorIndexOfState));
            final int _tmpProcessingIndex;
            _tmpProcessingIndex = _cursor.getInt(_cursorIndexOfProcessingIndex);
            final MediaEntity _tmpMediaEntity;
            final long _tmpId_1;
            // _tmpId_1 is the nested media id, separate from the detail row's own id above.
            _tmpId_1 = _cursor.getLong(_cursorIndexOfMediaEntityId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfMediaEntityIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfMediaEntityIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfMediaEntityIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfMediaEntityIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfMediaEntityIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfMediaEntityIndexInfoBackupDir);
            // The six index fields go in the same order as columns 6 to 11 of the adapter.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir);
            final MediaInfo _tmpMediaInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaEntityMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaEntityMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaEntityMediaInfoDisplayBytes);
            // The nested MediaInfo holds the path and two byte counts. It is a different type from
            // the Info record built later in the loop.
            _tmpMediaInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfMediaEntityExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMediaEntityExtraInfoBlocked);
            // Each of the three media flags decodes any non-zero integer as true.
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMediaEntityExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMediaEntityExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted);
            // The media entity is built from its id and the three parts just assembled.
            _tmpMediaEntity = new MediaEntity(_tmpId_1,_tmpIndexInfo,_tmpMediaInfo,_tmpExtraInfo);
            final Info _tmpMediaInfo_1;
            final long _tmpBytes;
            _tmpBytes = _cursor.getLong(_cursorIndexOfMediaBytes);
            final String _tmpLog;
            _tmpLog = _cursor.getString(_cursorIndexOfMediaLog);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfMediaTitle);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfMediaContent);
            final float _tmpProgress;
            // Progress is narrowed to float on the way out, as in the package query.
            _tmpProgress = _cursor.getFloat(_cursorIndexOfMediaProgress);
            final OperationState _tmpState_1;
            _tmpState_1 = __OperationState_stringToEnum(_cursor.getString(_cursorIndexOfMediaState));
            // The progress record is named _tmpMediaInfo_1 because _tmpMediaInfo already holds the
            // MediaInfo part.
            _tmpMediaInfo_1 = new Info(_tmpBytes,_tmpLog,_tmpTitle,_tmpContent,_tmpProgress,_tmpState_1);
            // The detail row's own id, task id, state and index come first, then the media entity,
            // then the progress record.
            _item = new TaskDetailMediaEntity(_tmpId,_tmpTaskId,_tmpState,_tmpProcessingIndex,_tmpMediaEntity,_tmpMediaInfo_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Watches one task's processing-step rows of a single ProcessingType, PREPROCESSING or
   * POST_PROCESSING. It emits again after any write to ProcessingInfoEntity.
   */
  @Override
  public Flow<List<ProcessingInfoEntity>> queryProcessingInfoFlow(final long taskId,
      final ProcessingType type) {
    // The type column is compared as text, so it only matches rows whose stored name equals the
    // converter's output exactly.
    final String _sql = "SELECT * FROM ProcessingInfoEntity WHERE taskId = ? AND type = ?";
    // Two argument slots: taskId first, then the type name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, taskId);
    _argIndex = 2;
    // The enum is converted when the method is called, so an unsupported type throws
    // IllegalArgumentException right here, before any Flow exists. PREPROCESSING, for example, is
    // bound as the text "PREPROCESSING".
    final String _tmp = __ProcessingType_enumToString(type);
    _statement.bindString(_argIndex, _tmp);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ProcessingInfoEntity"}, new Callable<List<ProcessingInfoEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      @NonNull
      public List<ProcessingInfoEntity> call() throws Exception {
        // The cursor is not copied and is closed in the finally block on every path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfInfoType = CursorUtil.getColumnIndexOrThrow(_cursor, "infoType");
          final int _cursorIndexOfBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes");
          final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          // A task with no rows of the requested type yields an empty list.
          final List<ProcessingInfoEntity> _result = new ArrayList<ProcessingInfoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProcessingInfoEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTaskId;
            _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
            final ProcessingType _tmpType;
            // The type read back always matches the filter, but it is still decoded, because the
            // same mapping is shared with the one-argument overload.
            _tmpType = __ProcessingType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final ProcessingInfoType _tmpInfoType;
            _tmpInfoType = __ProcessingInfoType_stringToEnum(_cursor.getString(_cursorIndexOfInfoType));
            final long _tmpBytes;
            _tmpBytes = _cursor.getLong(_cursorIndexOfBytes);
            final String _tmpLog;
            _tmpLog = _cursor.getString(_cursorIndexOfLog);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final float _tmpProgress;
            // Progress was stored as a double and is narrowed to float here.
            _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            final OperationState _tmpState;
            _tmpState = __OperationState_stringToEnum(_cursor.getString(_cursorIndexOfState));
            // The ten values go in column order, which is also the constructor's parameter order.
            _item = new ProcessingInfoEntity(_tmpId,_tmpTaskId,_tmpType,_tmpInfoType,_tmpBytes,_tmpLog,_tmpTitle,_tmpContent,_tmpProgress,_tmpState);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Watches every processing-step row of one task, of both processing types, and emits again after
   * any write to ProcessingInfoEntity.
   */
  @Override
  public Flow<List<ProcessingInfoEntity>> queryProcessingInfoFlow(final long taskId) {
    // Same SQL as the overload above without the type filter, so rows of both processing types
    // come back mixed, in whatever order SQLite returns.
    final String _sql = "SELECT * FROM ProcessingInfoEntity WHERE taskId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, taskId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ProcessingInfoEntity"}, new Callable<List<ProcessingInfoEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      @NonNull
      public List<ProcessingInfoEntity> call() throws Exception {
        // The cursor is not copied and is closed in the finally block on every path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfInfoType = CursorUtil.getColumnIndexOrThrow(_cursor, "infoType");
          final int _cursorIndexOfBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes");
          final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          // A task with no processing rows yields an empty list.
          final List<ProcessingInfoEntity> _result = new ArrayList<ProcessingInfoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProcessingInfoEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTaskId;
            _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
            final ProcessingType _tmpType;
            _tmpType = __ProcessingType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final ProcessingInfoType _tmpInfoType;
            _tmpInfoType = __ProcessingInfoType_stringToEnum(_cursor.getString(_cursorIndexOfInfoType));
            final long _tmpBytes;
            _tmpBytes = _cursor.getLong(_cursorIndexOfBytes);
            final String _tmpLog;
            _tmpLog = _cursor.getString(_cursorIndexOfLog);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final float _tmpProgress;
            _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            final OperationState _tmpState;
            _tmpState = __OperationState_stringToEnum(_cursor.getString(_cursorIndexOfState));
            // Uses the same mapping as the filtered overload; a change to one copy must be made in
            // the other.
            _item = new ProcessingInfoEntity(_tmpId,_tmpTaskId,_tmpType,_tmpInfoType,_tmpBytes,_tmpLog,_tmpTitle,_tmpContent,_tmpProgress,_tmpState);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Inserts or updates one task row and delivers the Long result through the continuation. The
   * result is the new row id after an insert, or -1 when a uniqueness conflict sent the entity
   * through the update half. A caller that needs the id of an existing task must therefore keep
   * its own copy.
   */
  @Override
  public Object upsert(final TaskEntity item,
      final Continuation<? super Long> $completion) {
    // The true flag tells Room to run the Callable as a transaction. The Callable also brackets
    // the adapter call with its own begin and end calls.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // The transaction covers the insert attempt and any fallback update, so a failure partway
        // leaves the row as it was.
        __db.beginTransaction();
        try {
          // For a TaskEntity with id 0, the insert binds NULL for the key and returns the id the
          // database chose. For an existing id 42, the insert conflicts, the update runs, and the
          // result is -1.
          final Long _result = __upsertionAdapterOfTaskEntity.upsertAndReturnId(item);
          // Marks success only after the upsert returned, so an exception from the adapter or an
          // enum converter skips this line.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Ends the transaction on every path. It commits when the success mark was set above,
          // and otherwise rolls back before the exception propagates.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Same transactional upsert for one package detail row, covering all 87 columns. Returns the new
   * row id, or -1 when the update path was taken.
   */
  @Override
  public Object upsert(final TaskDetailPackageEntity item,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Converter failures during binding, such as an enum constant that is not listed, throw
          // here and roll back the transaction.
          final Long _result = __upsertionAdapterOfTaskDetailPackageEntity.upsertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Same transactional upsert for one media detail row. Returns the new row id, or -1 when the
   * update path was taken.
   */
  @Override
  public Object upsert(final TaskDetailMediaEntity item,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // An id of 0 yields a fresh row through nullif, while a known id conflicts and is
          // rewritten in place.
          final Long _result = __upsertionAdapterOfTaskDetailMediaEntity.upsertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Same transactional upsert for one processing-step row. Returns the new row id, or -1 when the
   * update path was taken.
   */
  @Override
  public Object upsert(final ProcessingInfoEntity item,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Each call writes a single row; writing several steps means several calls, each with
          // its own transaction.
          final Long _result = __upsertionAdapterOfProcessingInfoEntity.upsertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Stored form of the compression type: the constant name, spelled exactly as in the enum. The
   * default branch only fires for a constant added to the enum but not listed here.
   */
  private String __CompressionType_enumToString(@NonNull final CompressionType _value) {
    switch (_value) {
      case TAR: return "TAR";
      case ZSTD: return "ZSTD";
      case LZ4: return "LZ4";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverse of the converter above. The match is exact and case-sensitive, so "tar" throws
   * IllegalArgumentException. A NULL column value reaching here makes the String switch throw
   * NullPointerException.
   */
  private CompressionType __CompressionType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "TAR": return CompressionType.TAR;
      case "ZSTD": return CompressionType.ZSTD;
      case "LZ4": return CompressionType.LZ4;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * The three data states are stored by name. Renaming a constant would make rows written earlier
   * throw on read.
   */
  private String __DataState_enumToString(@NonNull final DataState _value) {
    switch (_value) {
      case Selected: return "Selected";
      case NotSelected: return "NotSelected";
      case Disabled: return "Disabled";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverse of the converter above. It must list the same three names, or rows written through the
   * adapters could not be read back.
   */
  private DataState __DataState_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "Selected": return DataState.Selected;
      case "NotSelected": return DataState.NotSelected;
      case "Disabled": return DataState.Disabled;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * The operation type has two stored forms, BACKUP and RESTORE. It is used by the task table and
   * by both nested index infos.
   */
  private String __OpType_enumToString(@NonNull final OpType _value) {
    switch (_value) {
      case BACKUP: return "BACKUP";
      case RESTORE: return "RESTORE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverse of the converter above. Any other stored text throws IllegalArgumentException inside
   * the query's call().
   */
  private OpType __OpType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "BACKUP": return OpType.BACKUP;
      case "RESTORE": return OpType.RESTORE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * The seven operation states are shared by the row-level state, every Info group and the
   * processing rows, so one name list covers all of those columns.
   */
  private String __OperationState_enumToString(@NonNull final OperationState _value) {
    switch (_value) {
      case IDLE: return "IDLE";
      case PROCESSING: return "PROCESSING";
      case UPLOADING: return "UPLOADING";
      case DOWNLOADING: return "DOWNLOADING";
      case SKIP: return "SKIP";
      case DONE: return "DONE";
      case ERROR: return "ERROR";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverse of the converter above. Adding a constant to the enum means adding it to both
   * switches, or reading it back throws.
   */
  private OperationState __OperationState_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "IDLE": return OperationState.IDLE;
      case "PROCESSING": return OperationState.PROCESSING;
      case "UPLOADING": return OperationState.UPLOADING;
      case "DOWNLOADING": return OperationState.DOWNLOADING;
      case "SKIP": return OperationState.SKIP;
      case "DONE": return OperationState.DONE;
      case "ERROR": return OperationState.ERROR;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Stores each processing-info kind by its constant name; the default branch covers constants
   * missing from this list.
   */
  private String __ProcessingInfoType_enumToString(@NonNull final ProcessingInfoType _value) {
    switch (_value) {
      case NONE: return "NONE";
      case NECESSARY_PREPARATIONS: return "NECESSARY_PREPARATIONS";
      case NECESSARY_REMAINING_DATA_PROCESSING: return "NECESSARY_REMAINING_DATA_PROCESSING";
      case BACKUP_ITSELF: return "BACKUP_ITSELF";
      case SAVE_ICONS: return "SAVE_ICONS";
      case SET_UP_INST_ENV: return "SET_UP_INST_ENV";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverse of the converter above, with the same six names matched exactly and case-sensitively.
   */
  private ProcessingInfoType __ProcessingInfoType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "NONE": return ProcessingInfoType.NONE;
      case "NECESSARY_PREPARATIONS": return ProcessingInfoType.NECESSARY_PREPARATIONS;
      case "NECESSARY_REMAINING_DATA_PROCESSING": return ProcessingInfoType.NECESSARY_REMAINING_DATA_PROCESSING;
      case "BACKUP_ITSELF": return ProcessingInfoType.BACKUP_ITSELF;
      case "SAVE_ICONS": return ProcessingInfoType.SAVE_ICONS;
      case "SET_UP_INST_ENV": return ProcessingInfoType.SET_UP_INST_ENV;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Used both when writing processing rows and when binding the filter of the two-argument
   * queryProcessingInfoFlow, so the stored and the queried text always come from this one mapping.
   */
  private String __ProcessingType_enumToString(@NonNull final ProcessingType _value) {
    switch (_value) {
      case PREPROCESSING: return "PREPROCESSING";
      case POST_PROCESSING: return "POST_PROCESSING";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverse of the converter above; any name other than the two listed throws.
   */
  private ProcessingType __ProcessingType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "PREPROCESSING": return ProcessingType.PREPROCESSING;
      case "POST_PROCESSING": return ProcessingType.POST_PROCESSING;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * The task type has two stored forms, PACKAGE and MEDIA, written into the TaskEntity taskType
   * column.
   */
  private String __TaskType_enumToString(@NonNull final TaskType _value) {
    switch (_value) {
      case PACKAGE: return "PACKAGE";
      case MEDIA: return "MEDIA";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverse of the converter above, used by both task queries. Unknown text throws
   * IllegalArgumentException.
   */
  private TaskType __TaskType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "PACKAGE": return TaskType.PACKAGE;
      case "MEDIA": return TaskType.MEDIA;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Reports no type converters that the database must supply to this class. The only converter
   * used, StringListConverters, is created by the class itself in its field initializer.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
