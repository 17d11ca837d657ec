/*
 * Holds the game's user-facing text as public static strings and string arrays, grouped under
 * headings for menus, level briefings, objectives, completion and end-game messages, help, and
 * common labels. Most groups are arrays of short fragments, some of them empty or a single space,
 * so each array's length and order are part of the data. Every field is non-final and every array
 * is mutable, so any code can replace a field or overwrite an entry, and all readers then see the
 * change. The text is written as Unicode escapes, which keeps the source ASCII-only whatever the
 * compiler's default encoding.
 */
package com.BranoTra;

/**
 * The class is final, so no subclass can add to or shadow these tables. All members are static, so
 * their values belong to the class and are assigned when it initializes.
 */
final public class UiText {

    // menu items

    static public String pauseLabel = "\u6682\u505C";
    /**
     * Holds eight entries in a fixed order. Code that picks an item by index depends on that
     * order, so inserting or removing an entry shifts every later position.
     */
    static public String[] mainMenuItems = { "\u7EE7\u7EED\u6E38\u620F",
    "\u6559\u5B66", "\u5E2E\u52A9", "\u5956\u52B1", "\u8BBE\u7F6E", "\u6700\u9AD8\u5206", "\u5173\u4E8E",
    "\u9000\u51FA" };
    /**
     * Java arrays have a fixed length once created, so adding a fourth prompt means editing this
     * initializer.
     */
    static public String[] levelPasswordPrompts = { "\u8F93\u5165\u7B49\u7EA7\u5BC6\u7801",
    "\u5F00\u59CB\u5956\u52B1\u7B49\u7EA7", "\u521B\u5EFA\u7B49\u7EA7" };
    /**
     * The last entry is the same literal as exitLabel and as the last item of mainMenuItems and
     * saveExitMenuItems. Identical string literals are interned, so all four refer to one String
     * object.
     */
    static public String[] pauseMenuItems = { "\u6062\u590D",
    "\u91CD\u65B0\u5F00\u59CB", "\u9000\u51FA" };
    static public String[] saveExitMenuItems = { "\u4FDD\u5B58\u5E76\u7EE7\u7EED",
    "\u4FDD\u5B58\u540E\u9000\u51FA", "\u9000\u51FA" };
    /**
     * Holds two entries. Unlike onOffLabels, these carry no leading space.
     */
    static public String[] soundMenuItems = { "\u58F0\u97F3", "\u91CD\u8BBE" };

    // level briefings

    static public String[] clearWeatherText = { "\u6674\u6717\u89C6\u7EBF\u826F\u597D\u7684",
    "\u767D\u5929" };
    /**
     * This is a one-entry array rather than a plain String, so it has the same String[] type as
     * the neighbouring briefings.
     */
    static public String[] nightNavigationText = { "\u591C\u95F4\u5BFC\u822A" };
    static public String[] challengeIntroText = { "\u8FD9\u5BF9\u4F60\u5C06\u662F\u4E00\u4E2A",
    "\u6311\u6218\u3002" };
    /**
     * The second entry is a single space, not an empty string, so its length is one. Several
     * briefings below end the same way.
     */
    static public String[] stormWarningText = { "\u98D3\u98CE\u8B66\u62A5",
    " " };
    static public String[] towerLostText = { "\u63A7\u5236\u53F0\u6709\u65F6\u4F1A",
    "\u5931\u7075", " " };
    static public String[] planeTroubleText = { "\u98DE\u673A\u6709\u4E9B\u9EBB\u70E6" };
    static public String[] furtherTrainingText = { "\u8FD9\u662F\u8FDB\u4E00\u6B65\u7684",
    "\u8BAD\u7EC3\u3002" };
    static public String[] cloudyWeatherText = { "\u4ECA\u5929\u662F\u591A\u4E91\u7684",
    "\u5929\u6C14" };
    static public String[] presidentVisitText = { "\u603B\u7EDF\u8981", "\u8FDB\u884C\u4E00\u6B21\u53C2\u89C2" };
    static public String[] balloonWeatherText = { "\u5929\u6C14\u4E0D\u9519",
    "\u70ED\u6C14\u7403" };
    /**
     * blankLineA and blankLineB each hold one zero-length string. They are distinct array objects
     * even though their contents match, so writing into one leaves the other unchanged.
     */
    static public String[] blankLineA = { "" };
    static public String[] nightArrivalText = { "\u591C\u5E55\u6765\u4E34\u5230",
    "\u98DE\u673A\u573A\u3002", " " };
    static public String[] blankLineB = { "" };
    /**
     * Holds four entries, the last a single space.
     */
    static public String[] windDriftText = { "\u98DE\u673A\u5728",
    "\u5F3A\u98CE\u4F5C\u7528\u4E0B\u53EF\u80FD\u4F1A",
    "\u504F\u79FB\u8DEF\u7EBF", " " };
    static public String[] reversedControlsText = { "\u63A7\u5236\u53F0\u5931\u7075\u540E",
    "\u64CD\u4F5C\u4F1A\u53D8\u4E3A\u53CD",
    "\u5411\u64CD\u4F5C" };

    /**
     * Like windDriftText, this has four entries with a single-space entry at the end.
     */
    static public String[] guideLandingText = { "\u6307\u5F15\u98DE\u673A",
    "\u5728\u5760\u6BC1\u524D", "\u7740\u9646", " " };
    static public String[] fastFighterText = { "\u4E00\u5B9A\u8981\u6CE8\u610F\u8FD9\u662F\u9AD8\u901F",
    "\u7684\u6218\u6597\u673A\u3002", " " };
    static public String[] disappearCloudText = { "\u98DE\u673A\u5728",
    "\u6D88\u5931\u5728", "\u4E91\u5F69\u4E4B\u4E0B" };
    static public String[] redZoneText = { "\u4E0D\u8981\u98DE\u5165",
    "\u7EA2\u8272\u5730\u5E26", " " };
    /**
     * The first entry is plain ASCII and the other two are escaped. Both kinds are ordinary Java
     * strings, so the mix makes no difference to how they are stored or compared.
     */
    static public String[] slowBalloonText = { "Watch for slow",
    "\u79FB\u52A8\u7684\u6C14\u7403", "\u5728\u4F60\u7684\u9886\u7A7A" };
    /**
     * Here only the middle entry is plain ASCII, between two escaped entries.
     */
    static public String[] lastDayText = { "\u6700\u540E\u4E00\u5929",
    "of your shift!", "\u795D\u4F60\u597D\u8FD0\uFF01" };

    // level objectives

    static public String[] guideRunwayText = { "\u6307\u5F15","\u67B6\u98DE\u673A","\u964D\u843D\u7684\u8DD1\u9053\u4E0A\u3002" };
    /**
     * The first and last entries both end with a space, so a value concatenated after either one
     * stays separated from it.
     */
    static public String[] destinationGuideText = { "\u6307\u5357 ",
    "\u67B6\u98DE\u673A", "\u7684\u76EE\u7684\u5730\u662F " };
    /**
     * The second entry ends with two spaces, so text appended to it begins two columns later.
     */
    static public String[] departuresText = { "\u6240\u6709\u7684\u98DE\u673A\u8D77\u98DE",
    "\u6765\u81EA\u8DD1\u9053  " };
    /**
     * The last entry ends with one space, leaving a gap before any value appended to it.
     */
    static public String[] arrivalsDirectionText = { "\u6240\u6709\u98DE\u673A\u98DE\u884C",
    "\u6765\u81EA\u65B9\u5411 " };
    static public String[] landingsText = { "\u6240\u6709\u7684\u98DE\u673A\u964D\u843D",
    "\u5728\u8DD1\u9053\u4E0A" };
    /**
     * As with arrivalsDirectionText, the trailing space on the second entry separates it from
     * whatever is concatenated next.
     */
    static public String[] flightsDestinationText = { "\u6240\u6709\u98DE\u673A\u98DE\u884C",
    "\u7684\u76EE\u7684\u5730\u662F " };

    /**
     * The first entry ends with a space, separating it from any value placed after it.
     */
    static public String[] incomeText = { "\u6536\u5165 ",
    "\u7F8E\u5143\u5B8C\u6210\u8FD9\u4E2A\u7B49\u7EA7\u3002" };
    static public String[] guideAircraftText = { "\u5F15\u5BFC",
    "\u67B6\u98DE\u673A" };

    // level completion text

    static public String[] clearedAirspaceText = { "\u5E72\u7684\u4E0D\u9519\uFF01\uFF01",
    "\u4F60\u6E05\u7406\u4E86", "\u9886\u7A7A" };
    /**
     * Holds four entries, more than the other completion messages.
     */
    static public String[] allArrivedText = { "\u975E\u5E38\u6F02\u4EAE\uFF01",
    "\u6240\u6709\u7684\u98DE\u673A\u90FD\u5DF2", "\u5230\u8FBE\u5B83\u4EEC\u7684\u76EE\u7684",
    "\u5730\u3002" };
    /**
     * Holds two entries.
     */
    static public String[] missionCompleteText = { "\u4EFB\u52A1", "\u5B8C\u6210\uFF01" };
    static public String[] allGuidedText = { "\u6240\u6709\u7684\u98DE\u673A\u90FD\u5DF2",
    "\u88AB\u6307\u5F15\u5230\u5B83\u4EEC\u7684", "\u76EE\u7684\u5730\u4E86\u3002" };
    /**
     * The last of four entries is plain ASCII.
     */
    static public String[] landedAllText = { "\u5E72\u7684\u6F02\u4EAE\uFF01",
    "\u6240\u6709\u7684\u98DE\u673A\u90FD\u5DF2", "\u767B\u9646", "the airfield." };

    // end game text

    static public String[] gameCompleteText = { "\u606D\u559C\uFF01", "\u4F60\u5B8C\u6210\u4E86\u6E38\u620F\u3002" };

    // help screen

    static public String[] tutorialText = { "\u822A\u7A7A\u7BA1\u7406\u5458\u7684\u76EE\u6807\u5C31\u662F",
    "\u5F15\u5BFC\u6240\u6709\u98DE\u673A\u8FDB\u5165\u5B83\u4EEC", "\u7684\u76EE\u7684\u5730\u3002\u6BCF\u67B6\u98DE\u673A\u4E0A",
    "\u90FD\u663E\u793A\u8BE5\u98DE\u673A\u6240\u8981\u5230\u8FBE", "\u7684\u76EE\u7684\u5730\u3002", " ", "",
    "", "\u8FD9\u67B6\u98DE\u673A\u7684\u76EE\u7684\u5730\u662F", "", "",
    "\u4E00\u4E9B\u98DE\u673A\u53EF\u80FD\u8981\u5728\u98DE\u673A",
    "\u573A\u964D\u843D, \u76EE\u7684\u5730\u673A\u573A\u663E", "\u793A\u4E3A", "", "",
    "\u5982\u679C\u964D\u843D\u65F6\u98DE\u673A\u4E0E\u8DD1\u9053",
    "\u5BF9\u9F50, \u98DE\u673A\u5C31\u4F1A\u81EA\u52A8\u964D", "\u843D\u3002", "",
    "\u5728\u6E38\u620F\u4E2D\uFF0C\u64CD\u4F5C\u975E\u5E38\u7B80", "\u5355\u3002", "\u6309\u4E0A (2)",
    "\u5411\u4E0B\u9009\u62E9\u98DE\u673A\u3002", "\u6309\u4E0B (8)",
    "\u5411\u4E0A\u9009\u62E9\u98DE\u673A\u3002", "\u6309\u5DE6 (4)",
    "\u64CD\u4F5C\u98DE\u673A\u5DE6\u8F6C\u3002", "\u6309\u53F3 (6)",
    "\u64CD\u4F5C\u98DE\u673A\u53F3\u8F6C\u3002", "\u6309\u786E\u5B9A\u952E (5)",
    "\u5728\u6E38\u620F\u4E2D\u52A0\u5FEB\u6216\u51CF\u6162\u6E38\u620F", "\u901F\u5EA6\u3002", "",
    "\u5F53\u98DE\u673A\u5728\u9519\u8BEF\u7684\u65B9\u5411\u79BB",
    "\u5F00\u5C4F\u5E55\u6216\u4E24\u67B6\u98DE\u673A\u5728\u7A7A",
    "\u4E2D\u76F8\u649E\uFF0C\u6E38\u620F\u5C31\u4F1A\u7ED3\u675F", "\u3002", "",
    "\u62AC\u5934\u663E\u793A\u4EEA\u3002", "", "", "", "       1     2     3       4               ",
    "1 - \u6E38\u620F\u901F\u5EA6\u663E\u793A","2 - \u7B49\u7EA7\u663E\u793A","3 - \u4EFB\u52A1\u5269\u4F59\u98DE\u673A\u6570",
    "4 - \u5F97\u5206\u7A97\u53E3", "5 - \u98CE\u901F\u4FE1\u606F",
    "", "\u5E2E\u52A9\u4FE1\u606F\u3002", "", "",
    "\u6309\u4E0B\u5C31\u4F1A\u9009\u62E9\u8FD9\u67B6\u98DE\u673A\u3002", "",
    "\u6309\u4E0A\u5C31\u4F1A\u9009\u62E9\u8FD9\u67B6\u98DE\u673A\u3002", " ",
    "", "\u6E38\u620F\u4E2D\u670950\u4E2A\u7B49\u7EA7\u4E0D\u540C",
    "\u7684\u6311\u6218\uFF0C\u53E6\u5916\u72C2\u98CE\u4F1A\u5E72",
    "\u6270\u4F60\u7684\u64CD\u4F5C\u3002\u76F8\u4FE1\u4F60\u4E00",
    "\u5B9A\u4F1A\u6218\u80DC\u5B83\u4EEC\u3002","xlate07 \u6C49\u5316","",
    "\u795D\u4F60\u5728 ATC 2007\u73A9\u7684\u5F00\u5FC3"};

    /**
     * Holds four entries. The second and fourth mix escaped text with ASCII words.
     */
    static public String[] creditsText = {
        "\u7248\u672C\uFF1A", "\u53D1\u884C\uFF1A Orbitsoft",
        "\u6C49\u5316\uFF1A", "ExampleMobile xlate07"
    };

    // misc

    static public String welcomeText = "\u6B22\u8FCE\u6765\u5230\u822A\u7A7A\u7BA1\u7406\u54582007";
    /**
     * Holds two entries.
     */
    static public String[] soundPromptText = { "\u4F60\u8981\u5728\u6E38\u620F\u4E2D",
    "\u5F00\u542F\u58F0\u97F3\u5417\uFF1F" };
    /**
     * The second entry contains an ASCII slash between two escaped words, and the third entry is a
     * single space.
     */
    static public String[] soundSettingText = { "\u58F0\u97F3\u4E5F\u53EF\u4EE5\u5728\u8BBE\u7F6E\u83DC\u5355",
    "\u91CC\u7528 \u5F00/\u5173 \u8C03\u6574", " " };

    static public String[] directionHintText = { "\u5F15\u5BFC\u7A7A\u4E2D\u7684\u98DE\u673A\u53BB\u8FD9\u4E9B",
    "\u65B9\u5411\u3002" };
    /**
     * The third entry is three ASCII periods. The last entry is the same literal as the last
     * entries of turnHintText and directionMarkersText, so all three share one interned String.
     */
    static public String[] keyHintText = { "\u4F60\u53EF\u4EE5\u4F7F\u7528\u4E0A\u4E0B\u952E\u9009\u62E9",
    "\u4F60\u8981\u6307\u5F15\u7684\u98DE\u673A\u3002", "...", "\u73B0\u5728\u8BD5\u8BD5\u5427\u3002" };
    static public String[] turnHintText = { "\u6309\u5DE6\u548C\u53F3", "\u952E\u6307\u793A\u98DE\u673A\u8F6C\u5411\u3002",
    "\u73B0\u5728\u8BD5\u8BD5\u5427\u3002" };
    /**
     * Holds seven entries: two single-space entries sit just before the final one.
     */
    static public String[] directionMarkersText = { "\u6BCF\u67B6\u98DE\u673A\u90FD\u6709\u4E00\u4E2A\u53BB\u5411",
    "\u7684\u65B9\u5411\u6807\u793A\u3002\u8FD9\u4E9B\u6807\u793A", "\u663E\u793A\u98DE\u673A\u6240\u8981\u53BB\u7684\u76EE\u7684", "\u5730\u3002",
    " ", " ", "\u73B0\u5728\u8BD5\u8BD5\u5427\u3002" };
    /**
     * Holds seven entries, the last three of them single spaces.
     */
    static public String[] runwayLandingHintText = { "\u4E00\u4E9B\u98DE\u673A\u53EF\u80FD\u8981\u5728\u8DD1\u9053",
    "\u4E0A\u964D\u843D\u3002\u5982\u679C\u964D\u843D\u65F6\u98DE", "\u673A\u4E0E\u8DD1\u9053\u5BF9\u9F50, \u98DE\u673A\u5C31",
     "\u4F1A\u81EA\u52A8\u964D\u843D\u3002", " ", " ", " " };
    /**
     * Holds four entries.
     */
    static public String[] basicControlsText = { "\u73B0\u5728\u4F60\u5DF2\u7ECF\u77E5\u9053\u57FA\u672C\u64CD",
    "\u4F5C! \u795D\u4F60\u5728", "\u822A\u7A7A\u7BA1\u7406\u54582007", "\u73A9\u7684\u9AD8\u5174\u3002" };

    // game end text

    static public String[] gameOverMissingText = { "\u6E38\u620F\u7ED3\u675F\uFF01",
    "\u4F60\u7684\u4E00\u67B6\u98DE\u673A\u5931\u8E2A\u3002" };
    /**
     * The first entry is the same literal as the first entry of gameOverMissingText and
     * gameOverCrashText. Only the second entry tells the three apart.
     */
    static public String[] gameOverCollisionText = { "\u6E38\u620F\u7ED3\u675F\uFF01",
    "\u4E24\u67B6\u98DE\u673A\u76F8\u649E\u4E86\uFF01" };
    static public String[] gameOverCrashText = { "\u6E38\u620F\u7ED3\u675F\uFF01",
    "\u98DE\u673A\u5931\u4E8B\u4E86\uFF01" };

    /**
     * The first entry is the same literal as the first entry of gameCompleteText.
     */
    static public String[] newRunwayText = { "\u606D\u559C\uFF01",
    "\u8FD9\u4E2A\u673A\u573A\u6709\u4E00\u4E2A",
    "\u65B0\u8DD1\u9053\u3002" };
    /**
     * The two entries differ only in their final digit and share the ASCII prefix "ATC ".
     */
    static public String[] levelNamesText = { "ATC \u7B49\u7EA7 1",
    "ATC \u7B49\u7EA7 2" };

    /**
     * The second entry is the same literal as continueGameLabel and the first item of
     * mainMenuItems.
     */
    static public String[] newGameOptions = { "\u65B0\u6E38\u620F",
    "\u7EE7\u7EED\u6E38\u620F" };

    // common text

    static public String menuLabel = "\u83DC\u5355";
    static public String okLabel = "\u786E\u5B9A";
    /**
     * Its two escaped characters are the first two of continueGameLabel. They are still separate
     * fields, so reassigning one leaves the other unchanged.
     */
    static public String continueLabel = "\u7EE7\u7EED";
    static public String continueGameLabel = "\u7EE7\u7EED\u6E38\u620F";
    static public String switchLabel = "\u5207\u6362";
    static public String backLabel = "\u8FD4\u56DE";
    static public String selectLabel = "\u9009\u62E9";
    static public String startLabel = "\u5F00\u59CB";
    /**
     * The same literal appears inside several menu arrays. Reassigning this field replaces only
     * the field's reference, not those array entries.
     */
    static public String exitLabel = "\u9000\u51FA";
    static public String yesLabel = "\u662F";
    static public String noLabel = "\u5426";
    static public String invalidLevelPasswordMsg = "\u65E0\u6548\u7B49\u7EA7\u5BC6\u7801";
    static public String confirmExitMsg = "\u771F\u7684\u8981\u79BB\u5F00\u5417\uFF1F";
    static public String confirmRestartMsg = "\u771F\u7684\u8981\u91CD\u65B0\u5F00\u59CB\u5417\uFF1F";
    static public String selectLevelLabel = "\u9009\u62E9\u7B49\u7EA7";
    static public String enterPlayerNameLabel = "\u8F93\u5165\u73A9\u5BB6\u7684\u540D\u5B57";
    static public String scoreLabel = "\u5F97\u5206";
    /**
     * Holds four entries in a fixed order.
     */
    static public String[] statusLabels = { "\u73A9\u5BB6\uFF1A",
    "\u5DF2\u5F00\u542F\u7B49\u7EA7\uFF1A", "\u98DE\u673A\u5931\u4E8B\uFF1A", "\u5F97\u5206\uFF1A" };

    static public String passwordPromptLabel = "\u8F93\u5165\u5BC6\u7801\uFF1A";
    static public String savePasswordPromptLabel = "\u4FDD\u5B58\u5BC6\u7801\uFF1F";
    /**
     * The third entry contains the ASCII word ATC between escaped text.
     */
    static public String[] createLevelText = { "\u8BF7\u53BB\uFF1A", "\u521B\u9020\u4F60",
    "\u81EA\u5DF1\u7684 ATC \u7B49\u7EA7" };
    static public String selectRewardLevelLabel = "\u9009\u62E9\u5956\u52B1\u7B49\u7EA7";
    static public String enterLevelNameLabel = "\u8F93\u5165\u7B49\u7EA7\u7684\u540D\u5B57\uFF1A";
    /**
     * Holds four entries.
     */
    static public String[] deleteSaveConfirmText = { "\u4F60\u786E\u5B9A\u8981",
    "\u5220\u9664\u4F60\u5DF2\u4FDD\u5B58\u7684\u6E38\u620F\u5B58","\u6863\u5417\uFF1F\u8FD9\u5C06\u5931\u53BB\u4F60\u5F53\u524D",
     "\u7684\u8FDB\u5EA6\u3002" };
    /**
     * The final entry is a single space, like the padding used in the briefings.
     */
    static public String[] leaveTutorialConfirmText = { "\u4F60\u786E\u5B9A\u8981",
    "\u79BB\u5F00\u6559\u5B66\u6A21\u5F0F\u5417\uFF1F", " " };

    static public String daysLabel = "\u5929\u6570\uFF1A";
    /**
     * Holds two entries, each beginning with a space, so appending one to a label keeps the two
     * apart.
     */
    static public String[] onOffLabels = { " \u5F00", " \u5173" };
    /**
     * The string contains only escaped characters, with no leading or trailing space.
     */
    static public String loadingLabel = "\u8F7D\u5165\u4E2D";

    // local tables that are built but never used
    static {
        String[] creditLines = { "\u7248\u672C\uFF1A", "\u53D1\u884C\uFF1A", "Orbitsoft",
        "\u6C49\u5316\uFF1A", "ExampleMobile xlate07" };
        String[] scoreHeadings = { "\u5F97\u5206",
        "\u73A9\u5BB6\uFF1A", "\u5DF2\u5F00\u542F\u7B49\u7EA7\uFF1A", "\u98DE\u673A\u5931\u4E8B\uFF1A",
        "ATC \u5F97\u5206\uFF1A" };
        String[] gameOverText = { "\u6E38\u620F\u7ED3\u675F\uFF01",
        "\u4F60\u7684\u4E00\u67B6\u98DE\u673A\u5931\u8E2A\u3002" };
        String[] gameOverCollisionText2 = { "\u6E38\u620F\u7ED3\u675F\uFF01",
        "\u4E24\u67B6\u98DE\u673A\u76F8\u649E\u4E86\uFF01" };
        String[] gameOverCrashText2 = { "\u6E38\u620F\u7ED3\u675F\uFF01",
        "\u98DE\u673A\u5931\u4E8B\u4E86\uFF01" };
        String[] controlErrorText = { "\u7CFB\u7EDF\u9519\u8BEF",
        "\u64CD\u4F5C\u53CD\u5411" };
        String[] controlOkText = { "\u7CFB\u7EDF\u4FEE\u590D",
        "\u6240\u6709\u7684\u7CFB\u7EDF\u6B63\u5E38" };
        String[] difficultyLabels={"\u8F7B\u677E","\u666E\u901A","\u7E41\u5FD9","EXTREME"};
    }
}
