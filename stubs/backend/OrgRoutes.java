package backend;

/**
 * Stand-in backend routes of the organisation phone book: departments and persons changed after the
 * updateTime asked for.
 */
class OrgRoutes {
    static void register(StubBackend backend) {
        backend.route("/txl/person/getDepartList",
                (params, data) -> StubBackend.newerThan(data.getAsJsonArray("departs"), params.get("updateTime")));
        backend.route("/txl/person/getPersonList",
                (params, data) -> StubBackend.newerThan(data.getAsJsonArray("persons"), params.get("updateTime")));
    }
}
