/*
 * Supplies UI text in Russian or English, choosing Russian only when the device's default language
 * displays as its Russian name. The language is read once, when the class loads, so a later locale
 * change is not seen. Tutorial lines come from a table that init must build before getTutorialText
 * is called, while the other getters check the language on every call.
 */
package com.lorvetia.tombsnakes.vo;

import java.util.Locale;

public class TutorialPhrases {
	private static final String RUSSIA     = "русский";
	/**
	 * getDisplayLanguage names the language in the default locale itself, so a Russian device
	 * yields the lowercase Russian word that RUSSIA matches.
	 */
	private static String 		country 	    = Locale.getDefault().getDisplayLanguage().toLowerCase();

	//LOCALIZED STRINGS

	private static String[] Level1_RU	= {"ПОТЯНИТЕ ЗМЕЙКУ ЗА ГОЛОВУ", "ИЛИ ХВОСТ ТАК, ЧТОБЫ", "ЦВЕТ ЗМЕЙКИ СОВПАДАЛ", "С ЦВЕТОМ СЕКТОРОВ"};

	private static String[] Level1_EN	    =  {"DRAG THE SNAKE", "BY ITS HEAD OR TAIL", "TO MAKE IT MATCH", "WITH THE TILE'S COLOR"};

	private static String[] Level3_RU	  =  {"ОСТОРОЖНО!", "ЗМЕЙКА МОЖЕТ ИМЕТЬ", "БОЛЬШЕ ОДНОГО ЦВЕТА :)"};

	private static String[] Level3_EN	  =  {"BEWARE! SNAKES CAN", "HAVE MORE THAN", "ONE COLOR :)"};

	private static String[] Level2_RU	  =  {"ПОПРОБУЙТЕ ТОЖЕ САМОЕ", "С ДВУМЯ ЗМЕЙКАМИ!"};

	private static String[] Level2_EN	    =  {"DO THE SAME THING WITH", "TWO SNAKES NOW!"};

	private static String[] Level4_RU	    = {"ЭТО ВСЁ! УДАЧИ!"};

	private static String[] Level4_EN	    =  {"THAT'S ALL!", "GOOD LUCK!"};

	private static String WORLD_EN 		=  "WORLD";
	private static String WORLD_RU 		=  "МИР";
	
	private static String[] difficult_en 	=  {"NORMAL", "NORMAL", "MEDIUM", "MEDIUM", "HARD", "HARDEST"};
	private static String[] difficult_ru 	=  {"НОРМАЛЬНО", "НОРМАЛЬНО", "СРЕДНЕ", "СРЕДНЕ", "СЛОЖНОВАТО", "СЛОЖНО"};
	
	private static String tutorialPhrases[][]       = null;
	
	//choosing tutorial phrases by the device language
	public static void init() {
		//russia
		if (country.equals(RUSSIA)) {
			// Rows are ordered by level, Level1 through Level4, whatever the declaration order
			// above, and each row holds the display lines for that level.
			tutorialPhrases =  new String[][]{			
				Level1_RU,
				Level2_RU,
				Level3_RU,
				Level4_RU
			};
		} else { //all other
			tutorialPhrases =  new String[][]{			
				Level1_EN,
				Level2_EN,
				Level3_EN,
				Level4_EN
			};
		}		
	}
	
	public static String[] getTutorialText() {
		// Constants.CURRENT_LEVEL selects the row, so only 0 to 3 are valid. A value of 4 or more
		// throws an index exception, and calling this before init throws a null pointer exception.
		return tutorialPhrases[Constants.CURRENT_LEVEL];
	}
		
	public static String getWorld() {
		if (country.equals(RUSSIA)) {
			return WORLD_RU;	
		} else { 
			return WORLD_EN;
			
		} 		
	}
	
	public static String getDifficult(int index) {
		if (country.equals(RUSSIA)) {
			// The index must be 0 to 5; both arrays have six entries in matching order.
			return difficult_ru[index];	
		} else { 
			return difficult_en[index];			
		} 		
	}	
	
	public static String getNoInternetTitle() {
		if (country.equals(RUSSIA)) {
			return "Ошибка";	
		} else { 
			return "Error";
			
		} 		
	}

	public static String getNoInternetText() {
		if (country.equals(RUSSIA)) {
			return "Интернет соединение отсутствует";	
		} else { 
			return "Network connection is unavailable";			
		} 		
	}
	
	public static String getNoNewLevelsTitle() {
		if (country.equals(RUSSIA)) {
			return "Сообщение";	
		} else { 
			return "Message";
			
		} 		
	}

	public static String getNoNewLevelsText() {
		if (country.equals(RUSSIA)) {
			return "Новые уровни будут доступны в следующем обновлении";	
		} else { 
			return "New levels will be available in further updates!";			
		} 		
	}
	
	public static String getNoVideosTitle() {
		if (country.equals(RUSSIA)) {
			return "Сообщение";	
		} else { 
			return "Message";
			
		} 		
	}

	public static String getNoVideosText() {
		if (country.equals(RUSSIA)) {
			return "Новые видео пока не доступны, попробуйте позже (5 мин)";
		} else { 
			return "Video is unavailable right now, please, try again later (5 min)";			
		} 		
	}
}
