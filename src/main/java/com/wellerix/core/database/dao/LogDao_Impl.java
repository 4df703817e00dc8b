/*
 * Room-backed implementation of LogDao over the LogEntity and CmdEntity tables. The constructor
 * prepares one shared delete statement and one upsertion adapter per entity. delete runs blocking
 * on the caller's thread, while the two upserts and both queries take a Continuation and run
 * through CoroutinesRoom. queryLogCmdItems reads the matching LogEntity rows and then, inside the
 * same transaction, attaches each row's CmdEntity rows through a second query keyed by logId.
 * LogCmdType values are stored as their constant names and converted by the two private enum
 * helpers.
 */
package com.wellerix.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.UpsertionAdapter;

import com.wellerix.core.database.model.CmdEntity;
import com.wellerix.core.database.model.LogCmdEntity;
import com.wellerix.core.database.model.LogCmdType;
import com.wellerix.core.database.model.LogEntity;

import d6.DBUtil;

import a3.DaoUtil;
import aa.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import q8.Continuation;

import t5.CoroutinesRoom;

import w3.SupportSQLiteStatement;

import n.LongSparseArray;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LogDao_Impl implements LogDao {
  private final RoomDatabase __db;

  // delete acquires this shared statement and releases it in finally, so the shared instance is
  // returned even when the delete throws.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Following Room's upsert rules, the adapter tries the insert and falls back to the update
  // statement when the insert hits a unique-key conflict.
  private final UpsertionAdapter<LogEntity> __upsertionAdapterOfLogEntity;

  private final UpsertionAdapter<CmdEntity> __upsertionAdapterOfCmdEntity;

  public LogDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM LogEntity WHERE startTimestamp = ?";
        return _query;
      }
    };
    this.__upsertionAdapterOfLogEntity = new UpsertionAdapter<LogEntity>(new EntityInsertionAdapter<LogEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 gets a fresh rowid
        // from SQLite, while a non-zero id such as 42 is stored as given.
        return "INSERT INTO `LogEntity` (`id`,`startTimestamp`,`timestamp`,`tag`,`msg`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LogEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStartTimestamp());
        statement.bindLong(3, entity.getTimestamp());
        // tag and msg may be null and are then bound as SQL NULL; the three long fields are always
        // bound as numbers.
        if (entity.getTag() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTag());
        }
        if (entity.getMsg() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMsg());
        }
      }
    }, new EntityUpdateAdapter<LogEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets every column from the entity and matches on id, which is bound again as the sixth
        // parameter, so the entity's id must be the existing row's key.
        return "UPDATE `LogEntity` SET `id` = ?,`startTimestamp` = ?,`timestamp` = ?,`tag` = ?,`msg` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LogEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStartTimestamp());
        statement.bindLong(3, entity.getTimestamp());
        if (entity.getTag() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTag());
        }
        if (entity.getMsg() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMsg());
        }
        statement.bindLong(6, entity.getId());
      }
    });
    this.__upsertionAdapterOfCmdEntity = new UpsertionAdapter<CmdEntity>(new EntityInsertionAdapter<CmdEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Uses the same id rule as the LogEntity insert. logId is bound as given and ties the
        // command to its LogEntity row; queryLogCmdItems groups commands by this key.
        return "INSERT INTO `CmdEntity` (`id`,`logId`,`timestamp`,`type`,`msg`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CmdEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getLogId());
        statement.bindLong(3, entity.getTimestamp());
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          // The enum is stored as its constant name, so a CmdEntity with SHELL_OUT writes the text
          // SHELL_OUT into the type column.
          final String _tmp = __LogCmdType_enumToString(entity.getType());
          statement.bindString(4, _tmp);
        }
        if (entity.getMsg() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMsg());
        }
      }
    }, new EntityUpdateAdapter<CmdEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE `CmdEntity` SET `id` = ?,`logId` = ?,`timestamp` = ?,`type` = ?,`msg` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CmdEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getLogId());
        statement.bindLong(3, entity.getTimestamp());
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          final String _tmp = __LogCmdType_enumToString(entity.getType());
          statement.bindString(4, _tmp);
        }
        if (entity.getMsg() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMsg());
        }
        statement.bindLong(6, entity.getId());
      }
    });
  }

  @Override
  public void delete(final long startTimestamp) {
    // Unlike the Continuation-taking methods, this runs entirely on the caller's thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Removes every LogEntity row with this startTimestamp, however many there are; zero matches
    // is not an error.
    _stmt.bindLong(_argIndex, startTimestamp);
    // endTransaction in finally ends the transaction without committing if executeUpdateDelete
    // throws before setTransactionSuccessful.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Object upsert(final LogEntity item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the id reported by the upsertion adapter; for an insert of an entity with id
          // 0, this is the rowid SQLite assigned.
          final Long _result = __upsertionAdapterOfLogEntity.upsertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object upsert(final CmdEntity item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfCmdEntity.upsertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryLogCmdItems(final long startTimestamp,
      final Continuation<? super List<LogCmdEntity>> continuation) {
    final String _sql = "SELECT * FROM LogEntity WHERE startTimestamp = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTimestamp);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<LogCmdEntity>>() {
      @Override
      @NonNull
      public List<LogCmdEntity> call() throws Exception {
        // The LogEntity read and the CmdEntity relation query share one transaction, so the
        // attached commands belong to the same database state as the logs.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = DaoUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfStartTimestamp = DaoUtil.getColumnIndexOrThrow(_cursor, "startTimestamp");
            final int _cursorIndexOfTimestamp = DaoUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfTag = DaoUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfMsg = DaoUtil.getColumnIndexOrThrow(_cursor, "msg");
            // The first pass puts one empty list per log id and skips ids already present, so the
            // map ends up holding exactly the distinct ids.
            final LongSparseArray<ArrayList<CmdEntity>> _collectionCmd = new LongSparseArray<ArrayList<CmdEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<CmdEntity> _tmpCmdCollection = _collectionCmd.get(_tmpKey);
              if (_tmpCmdCollection == null) {
                _tmpCmdCollection = new ArrayList<CmdEntity>();
                _collectionCmd.put(_tmpKey, _tmpCmdCollection);
              }
            }
            // Rewinds to before the first row so the second pass below walks the same rows again
            // from the start.
            _cursor.moveToPosition(-1);
            // Fills the lists in _collectionCmd in place. For example, logs with ids 3 and 7 give
            // keys 3 and 7, and a CmdEntity row with logId 7 is appended to the list for 7.
            __fetchRelationshipCmdEntityAscomWellerixCoreDatabaseModelCmdEntity(_collectionCmd);
            final List<LogCmdEntity> _result = new ArrayList<LogCmdEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final LogEntity _tmpItem;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final long _tmpStartTimestamp;
              _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
              final long _tmpTimestamp;
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              final String _tmpTag;
              if (_cursor.isNull(_cursorIndexOfTag)) {
                _tmpTag = null;
              } else {
                _tmpTag = _cursor.getString(_cursorIndexOfTag);
              }
              final String _tmpMsg;
              if (_cursor.isNull(_cursorIndexOfMsg)) {
                _tmpMsg = null;
              } else {
                _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
              }
              _tmpItem = new LogEntity(_tmpId,_tmpStartTimestamp,_tmpTimestamp,_tmpTag,_tmpMsg);
              // Looks up the list by the row's id. A log with no CmdEntity rows keeps its empty
              // list, so each LogCmdEntity gets a non-null list.
              final ArrayList<CmdEntity> _tmpCmdCollection_1 = _collectionCmd.get(_cursor.getLong(_cursorIndexOfId));
              final ArrayList<CmdEntity> _tmpCmd;
              if (_tmpCmdCollection_1 != null) {
                _tmpCmd = _tmpCmdCollection_1;
              } else {
                _tmpCmd = new ArrayList<CmdEntity>();
              }
              final LogCmdEntity _item = new LogCmdEntity(_tmpItem,_tmpCmd);
              _result.add(_item);
            }
            // This is reached only after every row is built. An unknown type string in CmdEntity
            // makes __LogCmdType_stringToEnum throw, and the transaction then ends without this
            // mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryLogStartTimestamps(final Continuation<? super List<Long>> continuation) {
    // DISTINCT returns each startTimestamp once. With no ORDER BY, SQLite guarantees no order, so
    // callers that need sorted values have to sort them.
    final String _sql = "SELECT DISTINCT startTimestamp FROM LogEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The single selected column is read at index 0; an empty table yields an empty list.
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _item;
            _item = _cursor.getLong(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Writes the enum's constant name. Renaming a LogCmdType constant changes what new rows store,
  // while older rows keep the old name.
  private String __LogCmdType_enumToString(final LogCmdType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case SHELL_IN: return "SHELL_IN";
      case SHELL_OUT: return "SHELL_OUT";
      case SHELL_CODE: return "SHELL_CODE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the mapping above. A null becomes a null type, and any text other than the three
  // known names throws IllegalArgumentException, which fails the whole relation load.
  private LogCmdType __LogCmdType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "SHELL_IN": return LogCmdType.SHELL_IN;
      case "SHELL_OUT": return LogCmdType.SHELL_OUT;
      case "SHELL_CODE": return LogCmdType.SHELL_CODE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Loads the CmdEntity rows whose logId is a key of _map and appends each to that key's list, so
  // results reach the caller through the lists themselves.
  private void __fetchRelationshipCmdEntityAscomWellerixCoreDatabaseModelCmdEntity(
      @NonNull final LongSparseArray<ArrayList<CmdEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Oversized key sets go out in chunks of MAX_BIND_PARAMETER_CNT keys plus a remainder; at a
    // limit of 999, 2,100 keys go as 999, 999 and 102. Each chunk holds the same list objects as
    // _map, so filling a chunk fills the caller's lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Fetch in batches to stay within SQLite's bind parameter limit.
      LongSparseArray<ArrayList<CmdEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<CmdEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCmdEntityAscomWellerixCoreDatabaseModelCmdEntity(_tmpInnerMap);
          // Starts an empty chunk so keys already fetched are not sent again.
          _tmpInnerMap = new LongSparseArray<ArrayList<CmdEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and nothing extra is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipCmdEntityAscomWellerixCoreDatabaseModelCmdEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `id`,`logId`,`timestamp`,`type`,`msg` FROM `CmdEntity` WHERE `logId` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key; the loop below binds the keys, in _map's index order, to
    // parameters 1 through _inputSize.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // If the cursor has no logId column, the method returns and leaves every list unchanged.
      final int _itemKeyIndex = DaoUtil.getColumnIndex(_cursor, "logId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indexes follow the explicit column order in the SELECT above; reordering that
      // column list means changing them too.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfLogId = 1;
      final int _cursorIndexOfTimestamp = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfMsg = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<CmdEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final CmdEntity _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final long _tmpLogId;
          _tmpLogId = _cursor.getLong(_cursorIndexOfLogId);
          final long _tmpTimestamp;
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          final LogCmdType _tmpType;
          _tmpType = __LogCmdType_stringToEnum(_cursor.getString(_cursorIndexOfType));
          final String _tmpMsg;
          if (_cursor.isNull(_cursorIndexOfMsg)) {
            _tmpMsg = null;
          } else {
            _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
          }
          _item_1 = new CmdEntity(_tmpId,_tmpLogId,_tmpTimestamp,_tmpType,_tmpMsg);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closing the cursor in finally covers the early return and any exception thrown while
      // decoding a row.
      _cursor.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
