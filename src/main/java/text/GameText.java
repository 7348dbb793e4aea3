/*
 * Supplies the game's fixed Russian interface text: menu labels, shop and quantity prompts,
 * save-archive notices, battle results, help and credits screens, plus a fullwidth digit table and
 * a colour list. Every method returns a literal or a newly created array, so callers may overwrite
 * a returned array without changing what later calls get. The only shared state is the static char
 * field. Only the credits method reaches other code, reading a MIDlet property through a static
 * instance.
 */
package text;

import current.RPGMIDlet;

public final class GameText 
{
    /**
     * Package-visible and not final, so any class in this package can reassign it; it holds the
     * same value as the first element of the digit table below.
     */
    static char fullwidthZero = 65296;

    /**
     * Builds eleven characters: the first ten rise by one from fullwidthZero, so index i is
     * fullwidthZero + i (index 7 is 65296 + 7 = 65303), and index 10 holds a separate value
     * outside that run.
     */
    static char[] getFullwidthDigits() {
	char[] result;
	return result = new char[] {65296, 65297, 65298, 65299, 65300, 65301, 65302, 65303, 65304, 65305, 12288};
       }

    static String getYes() {
	return "Да ";
       }

    /**
     * Returns the same text as getNoneLabel; equal literals are one interned String, but changing
     * one method leaves the other untouched.
     */
    static String getNo() {
	return "Нет ";
       }

    static String getExitOkText() {
	return "ОК, выход из игры";
       }

    static char[] getChoosePrompt() {
	// toCharArray yields a new array each call, so a caller that edits the prompt in place does
	// not affect the next call.
	char[] result;
	return result = "Выбирайте, пожалуйста! /n".toCharArray();
       }

    static char[] getQuantityPrompt() {
	char[] result;
	return result = "Сколько нужно? ".toCharArray();
       }

    static char[] getTooManyMessage() {
	char[] result;
	return result = "Слишком много! ".toCharArray();
       }

    static char[] getNoMoneyMessage() {
	char[] result;
	return result = "Эй, у вас нет денег! ".toCharArray();
       }

    static String getSellPrompt() {
	return "Продаете? ";
       }

    static String getBuyPrompt() {
	return "Покупаете? ";
       }

    /**
     * Dereferences RPGMIDlet.instance, so that static field must be set before this runs or a
     * NullPointerException is thrown. The returned array has ten entries, the last three empty.
     */
    public static String[] getCreditsPart() {
	// the version string is built but not used
	new StringBuffer().append("v").append(
	    RPGMIDlet.instance.getAppProperty("MIDlet-Version")).toString();
	String[] result;
	return result = new String[] {
	    "Четвертая глава ", "Легенды Древности ", "Перевод: Sample Group ",
	    "Тек.редактор: ", "Пример", "Тех.редактор:", "Образец42", "", "",
	    ""
	};
       }

    /**
     * Role titles are each followed by one or more names, and an empty string separates one group
     * from the next; the final two entries are not followed by a blank.
     */
    public static String[] getStaffCredits() {
	String[] result;
	return result = new String[] {
	    "Директор ", "Alex Example ", "", "Директор II ", "Blake Example ", "",
	    "Зам.директора", "Casey Example ", "", "Тех.директор", "Dana Example ",
	    "", "Бугалтер ", "Eli Example ", "", "Зам.бугалтера ", "Finn Example ",
	    "", "Художник ", "Gale Example ", "", "Пом.художникак ", "Hale Example ", "",
	    "Дизайнеры ", "Ira Example ", "Jo Example ", "", "Программисты ",
	    "Kai Example", "Max Example", "", "Тестеры ", "Ned Example ", "Oli Example ", "",
	    "Тех.директор II ", "Pat Example ", "", "Sample", "Ltd ", "２００７",
	    "Все права защищены "
	};
       }

    /**
     * Sixteen lines, with the empty string at index 7 splitting the joystick section from the
     * keypad section.
     */
    public static String[] getControlsHelp() {
	String[] result;
	return result = new String[] {
	    "Сведения ", "Джойстик ", "Перемещение ", "джойстика ",
	    "Влево - Влево ", "Вправо - Вправо ", "соответственно ", "",
	    "Клавиши ", "2 - Вверх", "8 - Вниз", "4 - Влево", "6 - Вправо",
	    "5 - ОК", "Левый софт - Меню", "Правый софт - Отмена"
	};
       }

    /**
     * Seventeen packed int values: index 0 is unique, indices 1 and 8 share one value, and all
     * others share another. getControlsHelp has sixteen lines, so if the two are read in parallel,
     * only the first sixteen colours line up.
     */
    public static int[] getTextColors() {
	int[] result;
	return result = new int[] {
	    16750848, 16776960, 16777215, 16777215, 16777215, 16777215, 16777215,
	    16777215, 16776960, 16777215, 16777215, 16777215, 16777215, 16777215,
	    16777215, 16777215, 16777215
	};
       }

    static String[] getChapterEndMessages() {
	String[] result;
	return result = new String[] {
	    "Поздравляем вас с", "завершением 4-й главы ",
	    "Чтобы продолжить ", "приключения в главе 5",
	    "сохраните пройденную ", "игру в архиве. "
	};
       }

    static String[] getArchiveSavePrompts() {
	String[] result;
	return result = new String[] {
	    "Архив не сохранён!", "Сохранить? "
	};
       }

    static String[] getArchiveSavedMessage() {
	String[] result;
	return result = new String[] {
	    "Архив сохранён! "
	};
       }

    static String[] getProgressWarnings() {
	String[] result;
	return result = new String[] {
	    "Обратите внимание!", "Не удаляйте игру до ", "начала следующей главы.",
	    "Прогресс будет утрачен!"
	};
       }

    static String[] getArchiveErrors() {
	String[] result;
	return result = new String[] {
	    "Архива нет,повреждён ", "Пройденная игра", "не сохранена в архив "
	};
       }

    /**
     * Same text as getExitOkText; edit both if the wording must change everywhere.
     */
    static String getExitConfirm() {
	return "ОК, выход из игры";
       }

    static String getMusicLabel() {
	return "Музыка ";
       }

    static String getVolumeLabel() {
	return "Громкость ";
       }

    static String getAboutLabel() {
	return "Об игре ";
       }

    static String getAuthorsLabel() {
	return "Авторы ";
       }

    static String getHelpLabel() {
	return "Помощь ";
       }

    static String getMainMenuLabel() {
	return "В главное меню ";
       }

    /**
     * Each of these single-message methods wraps its text in a one-element array built anew per
     * call.
     */
    static String[] getMemoryLabel() {
	return new String[] {
	    "Памяти "
	};
       }

    static String[] getSuccessMessage() {
	return new String[] {
	    "Успешно! "
	};
       }

    static String[] getFailureMessage() {
	return new String[] {
	    "Неудачно! "
	};
       }

    static String[] getArchiveNotFound() {
	return new String[] {
	    "Архив не найден!"
	};
       }

    static String[] getArchiveReadErrors() {
	return new String[] {
	    "Запись архива не может ", "быть прочитана.",
	    "Предыдущая игра ", "еще не закончена ", "или была удалена. ",
	    "Пожалуйста,проверьте ", "состояние игры. ", "Подтверждение - ОК."
	};
       }

    static String getNoSaveMessage() {
	return "Нет сохранения! ";
       }

    static String getExitGameLabel() {
	return "Выйти из игры ";
       }

    public static String getEscapeFailed() {
	return "Неудачный побег! ";
       }

    public static String getEscapeSucceeded() {
	return "Успешный побег! ";
       }

    public static String getAnnihilationMessage() {
	return "Quanmie! ";
       }

    public static String getCriticalHitLabel() {
	return "Критический удар ";
       }

    public static String getBattleWonMessage() {
	return "Победа в бою! ";
       }

    public static String getObtainedLabel() {
	return "Получено: ";
       }

    public static String getExpGainLabel() {
	return "Опыт + ";
       }

    public static String getGoldGainLabel() {
	return "Золото + ";
       }

    public static String getActionLabel() {
	return "Действие ";
       }

    public static String getTargetLabel() {
	return "Цель: ";
       }

    public static String getAllAlliesLabel() {
	return "Мы все ";
       }

    public static String getAllEnemiesLabel() {
	return "Все враги ";
       }

    public static String getNoEvadeLabel() {
	return "Неуклонение ";
       }

    public static String getWrongMessage() {
	return "Не верно! ";
       }

    public static String getLevelTooLowMessage() {
	return "Уровень мал!";
       }

    public static String getUseQuestionSuffix() {
	return ",использовать? ";
       }

    public static String getNoneLabel() {
	return "Нет ";
       }

    public static String getUnequipLabel() {
	return "Снять ";
       }

    public static String[] getEquipmentSlotNames() {
	return new String[] {
	    "Основное оружие ", "Глава первая ", "Основная броня ",
	    "Основной аксессуар", "Основное кольцо ", "Основное снаряжение "
	};
       }

    /**
     * Seven entries; the texts match getMusicLabel, getVolumeLabel, getHelpLabel, getAuthorsLabel,
     * getAboutLabel and getExitGameLabel, but they are separate literals, so changing one does not
     * change the other.
     */
    public static String[] getSystemMenuItems() {
	return new String[] {
	    "Музыка ", "Громкость ", "Помощь ", "Авторы ", "Об игре ",
	    "Сохранить ", "Выйти из игры "
	};
       }

    public static String getOneCharacter() {
	return "一";
       }

    public static String getLevelUpLabel() {
	return "Уровень ^ ";
       }

    /**
     * Eight labels; the last lacks the trailing space the others carry.
     */
    public static String[] getStatBonusLabels() {
	return new String[] {
	    "НР + ", "МР + ",
	    "Сила + ", "Сложение + ", "Ловкость + ",
	    "Мудрость + ", "Крит + ", "Уклон +"
	};
       }

    public static String getMagicLabel() {
	return "Магия: ";
       }
}
