/*
 * Holds the game's Russian user-facing text as public static fields: single labels as String
 * values and multi-part messages as String arrays whose entries are separate phrases or lines. The
 * class has no methods, so callers read these fields directly. The fields are set when the class
 * initializes, in declaration order, and then the static block runs. Because the fields are
 * neither final nor copied, a reassignment or an element write made by any caller is seen by every
 * later reader.
 */
package com.BranoTra;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one; an instance carries no state of its own, since every field is static.
 */
public final class GameStrings {
    
    /**
     * A single String, unlike pauseMenuItems below, which holds the choices shown under this
     * title.
     */
    public static String pauseTitle = "Пауза";
    /**
     * Eight entries. A caller that picks an entry by position depends on this order: inserting or
     * removing an item shifts the index of every item after it.
     */
    public static String[] mainMenuItems = new String[] {"Продолжить", "Тренировка", "Помощь", "Бонус", "Опции", "Достижения", "Об игре", "Выход"};
    public static String[] levelCodeHints = new String[] {"вводить уровень кода", "играть бонусный уровень", "создавать уровень."};
    /**
     * Three choices, in this order: return to the game, replay, and exit.
     */
    public static String[] pauseMenuItems = new String[] {"Вернутся в игру", "Переиграть.", "Выход"};
    /**
     * Three choices, in this order: save and continue, save and exit, and exit without saving. The
     * order matches the three outcomes, so an index maps directly to an action.
     */
    public static String[] saveDialogItems = new String[] {"сохронить и продолжить", "сохронить и выйти", "выходить"};
    public static String[] soundResetItems = new String[] {"звук.", "Сброс"};
    public static String[] brightnessItems = new String[] {"нормальной ясной", "день"};
    /**
     * A one-element array rather than a plain String, so readers index it with [0] just as they do
     * the multi-line hint arrays.
     */
    public static String[] moveHintText = new String[] {"чем близко перемещат"};
    public static String[] requirementHints = new String[] {"это если нужно", "требовани"};
    public static String[] predictedHints = new String[] {"уроган.", "предсказаный"};
    public static String[] crashWarnings = new String[] {"чем компьюте", "мог потерпеть крах.", "любое время"};
    public static String[] complexPlaneText = new String[] {"самолёт склонный"};
    public static String[] trainingLocationHints = new String[] {"там находится тренировка", "происходящий."};
    public static String[] weatherHints = new String[] {"его действующий", "неясный ден"};
    public static String[] presidentHints = new String[] {"тем президент должен", "наносить визит"};
    public static String[] freeDayHints = new String[] {"Хороший день для", "освобождать балло"};
    public static String[] emptyTexts1 = new String[] {""};
    public static String[] nightHints = new String[] {"ночь", "запнувшийся и упавший", "аэродром"};
    public static String[] emptyTexts2 = new String[] {""};
    /**
     * Four fragments that together form one sentence. Each entry is a separate piece, so splitting
     * or merging entries changes how many pieces a reader gets.
     */
    public static String[] planeToBeHints = new String[] {"чем самолёт быть", "выйдите из курса", "из-за", "сильный ветер"};
    public static String[] windHints = new String[] {"сила вол", "быть полностью изменённым ", "впоследствии авари"};
    public static String[] landingHints = new String[] {"посадить самолёт", "в проблеме на", "взлётно-посадочная полоса прежде", "они терпят крах"};
    public static String[] observeHints = new String[] {"наблюдать", "для скорости", "борцы"};
    public static String[] vanishHints = new String[] {"чем самолёт быть", "исчезните ниже", "облака."};
    public static String[] flightHints = new String[] {"всё равно запускать", "через.", "красные области"};
    public static String[] airspaceHints = new String[] {"ожидать замедлять", "движущиеся воздушнные шары.", "в вашем воздушном пространстве"};
    public static String[] previousDayHints = new String[] {"чем прошлый день", "из вашего изменени", "удачи!"};
    public static String[] landingStripHints = new String[] {"посадить", "самолёты", "на взлётно-посадочных полосах"};
    public static String[] deliverHints = new String[] {"вести.", "самолёты", "к предназначению"};
    public static String[] fullPlaneTakeoffHints = new String[] {"полностью самолёт принимать чтобы", "от взлётно-посадочной полосы"};
    public static String[] takeoffHints = new String[] {"полностью самолёт поднимат", "от руководства"};
    public static String[] landingStripHints2 = new String[] {"полностью самолёт посадить", "на взлётно-посадочной полосе."};
    public static String[] planeDispatchHints = new String[] {"полностью самолёт поднимат", "к предназначению"};
    public static String[] menuDollarHints = new String[] {"Меню", "доллар к ясному уровню"};
    public static String[] clearHints = new String[] {"ясно", "самолёты"};
    /**
     * Each of the congratulation arrays from here on starts with a short exclamation and follows
     * it with the lines that explain it.
     */
    public static String[] synchronizedHints = new String[] {"обжора!!", "вы синхронизированы", "воздушное пространство."};
    public static String[] excellentHints = new String[] {"отличный!", "всё самолёт", "достигли", "там предназначение"};
    public static String[] missionHints = new String[] {"Миссии", "выполнять"};
    public static String[] controllerHints = new String[] {"всё самолёт", "где управляющийся к. ", "там места назначения"};
    public static String[] wellDoneHints = new String[] {"хорошо сделанный!", "всё самолёт", "посаженный на.", "аэродром.."};
    public static String[] shatunHints = new String[] {"Шатун!", "вы готовы тем играть"};
    /**
     * The longest table. Entries are strictly positional, and the empty strings take slots of
     * their own, so removing one moves every later entry up by one. The entry made of digits and
     * spaces depends on its exact spacing, because the numbered legend entries after it refer to
     * those digits.
     */
    public static String[] tutorialHints = new String[] {"цель чтобы при нахождении является руководство",
                                            "все самолёты к", "места назначения. каждый самолёт",
                                            "имеет индикатор назначения.", "это показывает где самолёт",
                                            "должен пойти.", "", "", "этот указатель куд", "",
                                            "", "самолёт можно также посадит", "аэропорт место назначения",
                                            "индикатор для аэропорта", "", "", "чтобы посадить в аэропорте выравнивать",
                                            "самолет со взлётно-посадочной полосой ,", 
                                            "самолёт посадить автоматически.", "", "руководство игр", "очень просты.", "нажимать вверх (2)",
                                            "выбирать самолёт вверх", "нажимать вниз (8)", "выбирать самолёт вниз",
                                            "нажимать в лево(4)", "турне чем самолёт оставлять", "нажимать в право (6)",
                                            "поворачивать на этот раз вправо", "нажимать действие (5)",
                                            "увеличить или уменьшить", "скорость игры.", "", "тем игра должна заканчиватся когда самолёт",
                                            "выходит из экрана в несправедливости", "место или когда два самолёта.", "сталкнитесь в воздухе.",
                                            "", "The КОЖУРА.", "", "", "",
                                            "1       2         3            4               ",
                                            "1 - Игра со скоросным указателем", "2 - Выравнить указатель",
                                            "3 - Как многий листовой металл как ясный",
                                            "4 - Счётчик счёта", "5 - Заводить скоростной указатель.",
                                            "", "Помощь указателя.", "", "", "нажимать вверх если выбирать этот самолёт",
                                            "", "нажимать вниз выигрывать выбирать", "этот самолёт", "",
                                            "там есть 50 уровней тем игр", "с различными проблемами,,",
                                            "от ураганновых ветров до", "компьютерные катастрофы",
                                            "пробовать чтобы опережать чем полностью !", "", "удачной игры ATC 2007!"};
    /**
     * The comma after the last element is legal in a Java array initializer and adds no element,
     * so this array has four entries.
     */
    public static String[] versionCreditTexts = new String[] 
        {
            "версия игры ",            
            "перевёл игру: kestrel специально для portal.example",
            "Support e-mail:",
            "support@translator.example перевёл игру kestrel",
            
        };
    /**
     * A standalone String that repeats the credit carried inside versionCreditTexts. It is a
     * separate field, so changing one does not change the other.
     */
    public static String translatorCreditText = "Перевёл игру kestrel to ATC 2007";
    public static String[] soundHelpTexts = new String[] {"первым делом активировать.", "включить звук в игр"};
    public static String[] soundOptionTexts = new String[] {"тем звук можно ли вручную нужн", "да/нет", "экран вариантов"};
    public static String[] flyPlaneHints = new String[] {"вести самолёт", "к этим указаниям"};
    public static String[] capitalistPlaneHints = new String[] {"ваш капиталистический самолёт", "нажимая.", "и вниз", "пытатся и не какой"};
    public static String[] turnHints = new String[] {"нажимать в лево и в право", "поворачивает самолёт", "пытатся и не какой"};
    public static String[] directionHints = new String[] {"каждый самолёт ", "направление указател", "это если нужн", "самолёт должен пойти", "руководство на этот раз", "к его предназначению", "пытатся и не какой"};
    public static String[] planeLandHints = new String[] {"самолёт можно также посадить", "на взлётно-посадочной полосе", "чем самолёт должен быть", "выровненый к.", "взлётно-посадочная полоса", "тогда тем самолёт", "приземлится автоматически"};
    public static String[] basicsHints = new String[] {"ты всё знаеш", "основы!!", "проводить хорошо время", "игра ATC 2007"};
    /**
     * The three game-over arrays share the same first element and differ only in the second, which
     * states the cause: a lost plane, two planes, or a crashed plane.
     */
    public static String[] gameOverNoPlaneTexts = new String[] {"Конец игры !", "у вас потерян самолёт"};
    public static String[] gameOverTwoPlanesTexts = new String[] {"Конец игры !", "двух самалётов инф"};
    public static String[] gameOverCrashTexts = new String[] {"Конец игры !", "Самолёт разбитый"};
    public static String[] funHints = new String[] {"Шатун!", "чем аэропорт", "новая взлётная полос"};
    /**
     * Two entries, one per level name, each built as the same prefix followed by its number.
     */
    public static String[] levelNames = new String[] {"ATC уровень1", "ATC уровень2"};
    public static String[] newGameTexts = new String[] {"Новая игра.", "Продолжить"};
    public static String menuLabel = "Меню";
    /**
     * Has the same text as yesAnswer below, but the two are independent fields, so reassigning one
     * leaves the other unchanged.
     */
    public static String yesLabel = "да";
    public static String playLabel = "играть";
    public static String continueLabel = "Продолжить";
    public static String changeLabel = "Изменить";
    public static String backLabel = "Назад";
    public static String selectLabel = "Выбрат";
    public static String playDotLabel = "Играть.";
    public static String exitLabel = "Выход";
    public static String yesAnswer = "да";
    /**
     * Unlike yesAnswer, this answer ends with a period, so the two differ in length as well as in
     * wording.
     */
    public static String noAnswer = "нет.";
    public static String invalidLevelCodeMessage = "неправельный уровень код";
    public static String exitConfirmMessage = "Дествительно выйти из игры";
    public static String restartConfirmQuestion = "Вы действительно хотите переиграть?";
    public static String levelSelectTitle = "выбор уровн";
    public static String enterPlayerNamePrompt = "Введите имя игрока:";
    public static String scoreLabel = "счёт";
    /**
     * Four labels in the order name, unlocked level, planes lost, and score. Each except the
     * second ends with a colon, where a value follows.
     */
    public static String[] playerStatusTexts = new String[] {"Имя игрока:",
            "разблокировать уровень",
            "самолёт потерянный:",
            "счёт:"};
    public static String enterCodePrompt = "вводить код:";
    public static String saveCodeLabel = "сохранить код";
    /**
     * Three fragments of one instruction, read in order. The first ends with a space, so text
     * placed straight after it stays separated.
     */
    public static String[] goToTexts = new String[] {"пойдите в: ",
            "чтобы создавать ваш",
            "имейте ATC уровень"};
    public static String bonusLevelLabel = "выбирать бонусный уровен";
    public static String enterLevelNamePrompt = "вводить уровень имени:";
    /**
     * Four lines of one confirmation question. It begins with the same phrase as exitConfirmTexts,
     * and only the later lines tell the two apart.
     */
    public static String[] deleteSaveConfirmTexts = new String[] {"есть ли у вас убедитесь вы",
            "хочу удалить ваш",
            "спасите игру и",
            "освободите своё продвижение???"};
    public static String[] exitConfirmTexts = new String[] {"есть ли у вас убедитесь вы",
            "хочу выйти",
            "обучающая программа?"};
    public static String dayLabel = "День";
    /**
     * Each option begins with a space, so the two entries differ in length from yesAnswer and
     * noAnswer.
     */
    public static String[] yesNoOptions = new String[] {" да", " нет"};
    public static String loadingLabel = "Загрузка";

    static {
        // text tables that are built here but never stored or used
        String[] aboutCreditTexts = {"версия игры ",
                "разработан by :",
                "Серый ворон бу kestrel", "Support e-mail:",
                "support@translator.example перевёл игру kestrel"};
        // Five labels. Unlike the four-entry playerStatusTexts field, this list puts score first
        // and adds a record entry at the end.
        String[] playerInfoLabels = {"счёт", "Имя игрока:",
                "разблокировать уровень",
                "самолёт потерянный:",
                "ATC Рекорд:"};
        // These three pairs have the same contents as the gameOver fields above, but they are
        // separate local arrays, so editing them does not change those fields.
        String[] noPlaneGameOverTexts = {"Конец игры !",
                "у вас потерян самолёт"};
        String[] twoPlanesGameOverTexts = {"Конец игры !",
                "двух самалётов инф"};
        String[] crashGameOverTexts = {"Конец игры !",
                "Самолёт разбитый"};
        // Two lines reporting a system error and two lines reporting its repair, each split into a
        // headline and a follow-up.
        String[] systemErrorTexts = {"системная ошибк",
                "управлять обратно"};
        String[] systemRepairTexts = {"системный ремонт",
                "всё система зелёны"};
        // Four difficulty names, ordered from easiest to hardest.
        String[] difficultyLevelTexts = {"лёгки",
                "нормальный",
                "тяжелый",
                "экстремальный"};
    }
    
}
