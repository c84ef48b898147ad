/*
 * Robolectric tests of the two SQLite helpers on the application context: DepartSQLiteUtils for
 * departments and SQLiteUtils for persons. Each test builds maps shaped like the backend records
 * and inserts them. It then checks table creation, duplicate rejection, list order and grouping,
 * the newest updateTime, update, lookup and delete. Both tests begin by asserting that no table
 * exists yet.
 */
package io.openim.android.ouicontact.ui.org.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SQLiteUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a department record with isLastLevel "1" and fullName equal to departName;
     * departOrder is the only value that is not a String.
     */
    private static Map<String, Object> depart(String parentId, String id, String code, String name, int order, String time) {
        Map<String, Object> map = new HashMap<>();
        map.put("parentId", parentId);
        map.put("id", id);
        map.put("departCode", code);
        map.put("departName", name);
        map.put("isLastLevel", "1");
        map.put("updateTime", time);
        map.put("departOrder", order);
        map.put("fullName", name);
        return map;
    }

    /**
     * Builds a person record whose unused text fields are blank, whose phone is "138" plus the id,
     * with personTag an int and sortNo a double.
     */
    private static Map<String, Object> person(String id, String departId, String name, int tag, double sortNo, String time) {
        Map<String, Object> map = new HashMap<>();
        for (String key : new String[]{"departCode", "departName", "userName", "policeNumber", "post", "officePhone", "smallNumber", "pictureUrl"}) {
            map.put(key, "");
        }
        map.put("id", id);
        map.put("departId", departId);
        map.put("name", name);
        map.put("phone", "138" + id);
        map.put("personTag", tag);
        map.put("sortNo", sortNo);
        map.put("updateTime", time);
        return map;
    }

    @Test
    public void departmentsAreStoredUpdatedListedAndDeleted() {
        assertFalse(DepartSQLiteUtils.isTableExist(context));
        // Before any insert, queryMaxUpdate is expected to give an empty string rather than null.
        assertEquals("", DepartSQLiteUtils.queryMaxUpdate(context));
        ArrayList<Map<String, Object>> list = new ArrayList<>();
        list.add(depart("", "b", "100", "二处", 2, "2024-01-02"));
        list.add(depart("", "a", "200", "一处", 1, "2024-01-03"));
        // Three root departments are inserted but two are expected in the root list, so this
        // order-0 one is left out by queryOrgList.
        list.add(depart("", "hidden", "600", "不显示", 0, "2024-01-01"));
        DepartSQLiteUtils.insert(context, list);
        assertTrue(DepartSQLiteUtils.isTableExist(context));
        // A second insert with the existing id "a" is expected to return false instead of
        // replacing the row.
        assertFalse(DepartSQLiteUtils.insert(context, depart("", "a", "200", "重复", 1, "2024-01-01")));
        assertTrue(DepartSQLiteUtils.insert(context, depart("a", "a1", "201", "一科", 1, "2024-01-04")));

        // An empty parent id lists the roots; 一处 comes first because its departOrder is 1,
        // although its code 200 is higher and it was inserted second.
        List<Map<String, String>> root = DepartSQLiteUtils.queryOrgList(context, "");
        assertEquals(2, root.size());
        assertEquals("一处", root.get(0).get("departName"));
        assertEquals("二处", root.get(1).get("departName"));
        // The newest updateTime is a1's 2024-01-04, later than the roots' 01-01 to 01-03.
        assertEquals("2024-01-04", DepartSQLiteUtils.queryMaxUpdate(context));

        DepartSQLiteUtils.update(context, depart("a", "a1", "201", "新一科", 1, "2024-01-05"));
        assertEquals("新一科", DepartSQLiteUtils.getParName(context, "a1"));
        assertTrue(DepartSQLiteUtils.isDepartExist(context, "a1"));
        DepartSQLiteUtils.delete(context, "a1");
        assertFalse(DepartSQLiteUtils.isDepartExist(context, "a1"));
        // For an id that is no longer stored, getParName gives "" rather than null.
        assertEquals("", DepartSQLiteUtils.getParName(context, "a1"));
    }

    @Test
    public void personsAreGroupedByTagInSortOrder() {
        assertFalse(SQLiteUtils.isTableExist(context));
        ArrayList<Map<String, Object>> list = new ArrayList<>();
        list.add(person("1", "d", "乙", 1, 2, "2024-01-01"));
        list.add(person("2", "d", "甲", 1, 1, "2024-01-02"));
        list.add(person("3", "d", "丙", 10, 1, "2024-01-03"));
        list.add(person("4", "d", "标签外", 11, 1, "2024-01-01"));
        list.add(person("5", "other", "丁", 2, 1, "2024-01-01"));
        SQLiteUtils.insert(context, list);
        assertTrue(SQLiteUtils.isTableExist(context));

        // Persons of one department come back as ten lists, personTag t at index t - 1, each
        // sorted by sortNo: tag 1 holds 甲 (1) then 乙 (2), and tag 10 holds 丙.
        ArrayList<ArrayList<Map<String, String>>> groups = SQLiteUtils.queryUsersListByOrgId(context, "d");
        assertEquals(10, groups.size());
        assertEquals("甲", groups.get(0).get(0).get("name"));
        assertEquals("乙", groups.get(0).get(1).get("name"));
        assertEquals("丙", groups.get(9).get(0).get("name"));
        // The tag-2 list is empty because the only tag-2 person, 5, belongs to department "other".
        assertTrue(groups.get(1).isEmpty());
        // The maximum is taken over all persons: 丙's 2024-01-03.
        assertEquals("2024-01-03", SQLiteUtils.queryMaxUpdate(context));

        // The update moves person 2 to tag 2 with a later time, which queryMaxUpdate then reports.
        SQLiteUtils.update(context, person("2", "d", "甲改", 2, 1, "2024-01-09"));
        assertEquals("甲改", SQLiteUtils.queryUserById(context, "2").get("name"));
        assertEquals("2024-01-09", SQLiteUtils.queryMaxUpdate(context));
        SQLiteUtils.delete(context, "2");
        assertFalse(SQLiteUtils.isUserExist(context, "2"));
        // delete removes only the given id.
        assertTrue(SQLiteUtils.isUserExist(context, "1"));
    }
}
