/*
 * Stand-in for LitePal, which no package registry here serves: only the members that this app
 * calls (initialize, where(...).find(Class), findAll(Class)), running real queries on Android's
 * SQLite. The tables come from the app's assets/schema.sql when the database is new; a model's
 * table is its class name in lower case, and each column fills the model field of the same name.
 */
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;

public class LitePal {
    private static final String DATABASE = "app.db";

    private static SQLiteOpenHelper helper;

    /** Opens the app's database, creating its tables from assets/schema.sql when it is new. */
    public static void initialize(final Context context) {
        helper = new SQLiteOpenHelper(context, DATABASE, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                try (InputStream in = context.getAssets().open("schema.sql")) {
                    Scanner statements = new Scanner(in, "UTF-8").useDelimiter(";");
                    while (statements.hasNext()) {
                        String sql = statements.next().trim();
                        if (!sql.isEmpty()) {
                            db.execSQL(sql);
                        }
                    }
                } catch (IOException e) {
                    throw new IllegalStateException("schema.sql is missing from the assets", e);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        helper.getWritableDatabase();
    }

    /** conditions[0] is the WHERE clause; the rest are the values of its ? placeholders. */
    public static Query where(String... conditions) {
        return new Query(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new Query().find(modelClass);
    }

    public static class Query {
        private final String[] conditions;

        Query(String... conditions) {
            this.conditions = conditions;
        }

        public <T> List<T> find(Class<T> modelClass) {
            String selection = conditions.length == 0 ? null : conditions[0];
            String[] args = conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
            String table = modelClass.getSimpleName().toLowerCase(Locale.ROOT);
            List<T> models = new ArrayList<>();
            // Always ordered by id here; LitePal adds no order unless order() is called.
            try (Cursor cursor = helper.getReadableDatabase().query(table, null, selection, args, null, null, "id")) {
                while (cursor.moveToNext()) {
                    models.add(toModel(cursor, modelClass));
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(modelClass + " needs a constructor without arguments", e);
            }
            return models;
        }
    }

    private static <T> T toModel(Cursor cursor, Class<T> modelClass) throws ReflectiveOperationException {
        T model = modelClass.getDeclaredConstructor().newInstance();
        for (Field field : modelClass.getDeclaredFields()) {
            int column = cursor.getColumnIndex(field.getName());
            if (column < 0 || cursor.isNull(column) || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            // Only int and String fields are filled here; LitePal also fills long, boolean, double
            // and other types.
            if (field.getType() == int.class) {
                field.setInt(model, cursor.getInt(column));
            } else {
                field.set(model, cursor.getString(column));
            }
        }
        return model;
    }
}
