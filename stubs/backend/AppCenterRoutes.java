/*
 * Each route reads and changes the shared data object in place, so a group or app added by one
 * call shows in later answers. An unknown app id ends the call with the Failure 应用不存在. The default
 * group has groupId "" and is left out of getGroupByUserId. It is created on the first add that
 * gives no groupId.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in backend routes of the app center: the user's apps ("apps" in data.json, listed by
 * appType_dictText), the user's app groups ("appGroups": groupId, groupName, appIds; groupId "" is
 * the default group 我的应用), adding an app to a group, removing an app from the groups, making a
 * group and one app's details. Changes stay in the records, so the next lists show them.
 */
class AppCenterRoutes {
    static void register(StubBackend backend) {
        backend.route("/app/getUserApp", (params, data) -> {
            Map<String, JsonObject> kinds = new LinkedHashMap<>();
            for (JsonElement app : data.getAsJsonArray("apps")) {
                String kind = app.getAsJsonObject().get("appType_dictText").getAsString();
                kinds.computeIfAbsent(kind, k -> titled(null, k)).getAsJsonArray("appList")
                        .add(summary(data, app.getAsJsonObject()));
            }
            JsonArray list = new JsonArray();
            kinds.values().forEach(list::add);
            return list;
        });
        backend.route("/market/group/getGroupByUserId", (params, data) -> {
            JsonArray list = new JsonArray();
            for (JsonElement group : data.getAsJsonArray("appGroups")) {
                String id = group.getAsJsonObject().get("groupId").getAsString();
                if (!id.isEmpty()) {
                    list.add(titled(id, group.getAsJsonObject().get("groupName").getAsString()));
                }
            }
            return list;
        });
        backend.route("/market/group/getGroupAppByUserId", (params, data) -> {
            JsonArray list = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("appGroups")) {
                JsonObject group = element.getAsJsonObject();
                JsonObject titled = titled(group.get("groupId").getAsString(), group.get("groupName").getAsString());
                for (JsonElement appId : group.getAsJsonArray("appIds")) {
                    JsonObject app = app(data, appId.getAsString());
                    JsonObject summary = summary(data, app);
                    summary.addProperty("groupName", group.get("groupName").getAsString());
                    titled.getAsJsonArray("appList").add(summary);
                }
                list.add(titled);
            }
            return list;
        });
        backend.route("/market/group/addGroupApp", (params, data) -> {
            String appId = app(data, params.get("appId")).get("appId").getAsString();
            String groupId = params.getOrDefault("groupId", "");
            JsonObject group = group(data, groupId);
            if (group == null && groupId.isEmpty()) {
                group = newGroup(data, "", "我的应用");
            } else if (group == null) {
                throw new StubBackend.Failure("分组不存在");
            }
            if (!group.getAsJsonArray("appIds").contains(new JsonPrimitive(appId))) {
                group.getAsJsonArray("appIds").add(appId);
            }
            return JsonNull.INSTANCE;
        });
        backend.route("/market/group/AppId", (params, data) -> {
            String appId = app(data, params.get("appId")).get("appId").getAsString();
            for (JsonElement group : data.getAsJsonArray("appGroups")) {
                JsonArray appIds = group.getAsJsonObject().getAsJsonArray("appIds");
                for (int i = appIds.size() - 1; i >= 0; i--) {
                    if (appIds.get(i).getAsString().equals(appId)) {
                        appIds.remove(i);
                    }
                }
            }
            return JsonNull.INSTANCE;
        });
        backend.route("/market/group/addGroup", (params, data) -> {
            String name = params.getOrDefault("groupName", "");
            JsonObject group = newGroup(data, "g" + (data.getAsJsonArray("appGroups").size() + 1), name);
            for (JsonElement appId : JsonParser.parseString(params.getOrDefault("appIds", "[]")).getAsJsonArray()) {
                group.getAsJsonArray("appIds").add(app(data, appId.getAsString()).get("appId"));
            }
            return titled(group.get("groupId").getAsString(), name);
        });
        backend.route("/market/mamApp/getAppDetail", (params, data) -> app(data, params.get("appId")).deepCopy());
    }

    private static JsonObject titled(String groupId, String groupName) {
        JsonObject titled = new JsonObject();
        if (groupId != null) {
            titled.addProperty("groupId", groupId);
        }
        titled.addProperty("groupName", groupName);
        titled.add("appList", new JsonArray());
        return titled;
    }

    /** An app as lists show it, with the name of the first group that holds it ("" when none). */
    private static JsonObject summary(JsonObject data, JsonObject app) {
        JsonObject summary = new JsonObject();
        for (String key : new String[]{"appId", "appName", "iconUrl"}) {
            summary.add(key, app.get(key));
        }
        String groupName = "";
        for (JsonElement group : data.getAsJsonArray("appGroups")) {
            if (groupName.isEmpty() && group.getAsJsonObject().getAsJsonArray("appIds").contains(app.get("appId"))) {
                groupName = group.getAsJsonObject().get("groupName").getAsString();
            }
        }
        summary.addProperty("groupName", groupName);
        return summary;
    }

    private static JsonObject app(JsonObject data, String appId) throws StubBackend.Failure {
        for (JsonElement app : data.getAsJsonArray("apps")) {
            if (app.getAsJsonObject().get("appId").getAsString().equals(appId)) {
                return app.getAsJsonObject();
            }
        }
        throw new StubBackend.Failure("应用不存在");
    }

    private static JsonObject group(JsonObject data, String groupId) {
        for (JsonElement group : data.getAsJsonArray("appGroups")) {
            if (group.getAsJsonObject().get("groupId").getAsString().equals(groupId)) {
                return group.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject newGroup(JsonObject data, String groupId, String groupName) {
        JsonObject group = new JsonObject();
        group.addProperty("groupId", groupId);
        group.addProperty("groupName", groupName);
        group.add("appIds", new JsonArray());
        data.getAsJsonArray("appGroups").add(group);
        return group;
    }
}
