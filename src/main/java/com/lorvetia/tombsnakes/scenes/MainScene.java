/*
 * Runs the world and level menu and the flow after a level ends. It builds six swipeable world
 * pages of 15 numbered tiles each, and opens a LevelContainer when an unlocked tile is tapped.
 * After a level completes it chains animations: a dimming shadow, then either a level-ok flash and
 * a next-level button with three small buttons, or a world-end button. Two popups let the player
 * spend master keys to skip a level or get more keys. State is shared through the static Constants
 * fields CURRENT_WORLD, CURRENT_LEVEL and COMPLETED_LEVELS, plus the isMotion and isLevelOkCover
 * flags that decide where each touch goes.
 */
package com.lorvetia.tombsnakes.scenes;

import android.graphics.PointF;
import android.opengl.GLES20;
import android.util.Log;

import com.appodeal.ads.Appodeal;
import com.lorvetia.tombsnakes.objects.StageAnimatedSprite;
import com.lorvetia.tombsnakes.objects.StageEntity;
import com.lorvetia.tombsnakes.objects.StageRect;
import com.lorvetia.tombsnakes.objects.StageSprite;
import com.lorvetia.tombsnakes.objects.StageText;
import com.lorvetia.tombsnakes.objects.shop.Goods;
import com.lorvetia.tombsnakes.objects.shop.MasterKeyStorage;
import com.lorvetia.tombsnakes.scenes.levels.IStageLevel;
import com.lorvetia.tombsnakes.scenes.levels.Level1;
import com.lorvetia.tombsnakes.scenes.levels.Level10;
import com.lorvetia.tombsnakes.scenes.levels.Level11;
import com.lorvetia.tombsnakes.scenes.levels.Level12;
import com.lorvetia.tombsnakes.scenes.levels.Level13;
import com.lorvetia.tombsnakes.scenes.levels.Level14;
import com.lorvetia.tombsnakes.scenes.levels.Level15;
import com.lorvetia.tombsnakes.scenes.levels.Level16;
import com.lorvetia.tombsnakes.scenes.levels.Level17;
import com.lorvetia.tombsnakes.scenes.levels.Level18;
import com.lorvetia.tombsnakes.scenes.levels.Level19;
import com.lorvetia.tombsnakes.scenes.levels.Level2;
import com.lorvetia.tombsnakes.scenes.levels.Level20;
import com.lorvetia.tombsnakes.scenes.levels.Level21;
import com.lorvetia.tombsnakes.scenes.levels.Level22;
import com.lorvetia.tombsnakes.scenes.levels.Level23;
import com.lorvetia.tombsnakes.scenes.levels.Level24;
import com.lorvetia.tombsnakes.scenes.levels.Level25;
import com.lorvetia.tombsnakes.scenes.levels.Level26;
import com.lorvetia.tombsnakes.scenes.levels.Level27;
import com.lorvetia.tombsnakes.scenes.levels.Level28;
import com.lorvetia.tombsnakes.scenes.levels.Level29;
import com.lorvetia.tombsnakes.scenes.levels.Level3;
import com.lorvetia.tombsnakes.scenes.levels.Level30;
import com.lorvetia.tombsnakes.scenes.levels.Level31;
import com.lorvetia.tombsnakes.scenes.levels.Level32;
import com.lorvetia.tombsnakes.scenes.levels.Level33;
import com.lorvetia.tombsnakes.scenes.levels.Level34;
import com.lorvetia.tombsnakes.scenes.levels.Level35;
import com.lorvetia.tombsnakes.scenes.levels.Level36;
import com.lorvetia.tombsnakes.scenes.levels.Level37;
import com.lorvetia.tombsnakes.scenes.levels.Level38;
import com.lorvetia.tombsnakes.scenes.levels.Level39;
import com.lorvetia.tombsnakes.scenes.levels.Level4;
import com.lorvetia.tombsnakes.scenes.levels.Level40;
import com.lorvetia.tombsnakes.scenes.levels.Level41;
import com.lorvetia.tombsnakes.scenes.levels.Level42;
import com.lorvetia.tombsnakes.scenes.levels.Level43;
import com.lorvetia.tombsnakes.scenes.levels.Level44;
import com.lorvetia.tombsnakes.scenes.levels.Level45;
import com.lorvetia.tombsnakes.scenes.levels.Level46;
import com.lorvetia.tombsnakes.scenes.levels.Level47;
import com.lorvetia.tombsnakes.scenes.levels.Level48;
import com.lorvetia.tombsnakes.scenes.levels.Level49;
import com.lorvetia.tombsnakes.scenes.levels.Level5;
import com.lorvetia.tombsnakes.scenes.levels.Level50;
import com.lorvetia.tombsnakes.scenes.levels.Level51;
import com.lorvetia.tombsnakes.scenes.levels.Level52;
import com.lorvetia.tombsnakes.scenes.levels.Level53;
import com.lorvetia.tombsnakes.scenes.levels.Level54;
import com.lorvetia.tombsnakes.scenes.levels.Level55;
import com.lorvetia.tombsnakes.scenes.levels.Level56;
import com.lorvetia.tombsnakes.scenes.levels.Level57;
import com.lorvetia.tombsnakes.scenes.levels.Level58;
import com.lorvetia.tombsnakes.scenes.levels.Level59;
import com.lorvetia.tombsnakes.scenes.levels.Level6;
import com.lorvetia.tombsnakes.scenes.levels.Level60;
import com.lorvetia.tombsnakes.scenes.levels.Level61;
import com.lorvetia.tombsnakes.scenes.levels.Level62;
import com.lorvetia.tombsnakes.scenes.levels.Level63;
import com.lorvetia.tombsnakes.scenes.levels.Level64;
import com.lorvetia.tombsnakes.scenes.levels.Level65;
import com.lorvetia.tombsnakes.scenes.levels.Level66;
import com.lorvetia.tombsnakes.scenes.levels.Level67;
import com.lorvetia.tombsnakes.scenes.levels.Level68;
import com.lorvetia.tombsnakes.scenes.levels.Level69;
import com.lorvetia.tombsnakes.scenes.levels.Level7;
import com.lorvetia.tombsnakes.scenes.levels.Level70;
import com.lorvetia.tombsnakes.scenes.levels.Level71;
import com.lorvetia.tombsnakes.scenes.levels.Level72;
import com.lorvetia.tombsnakes.scenes.levels.Level73;
import com.lorvetia.tombsnakes.scenes.levels.Level74;
import com.lorvetia.tombsnakes.scenes.levels.Level75;
import com.lorvetia.tombsnakes.scenes.levels.Level76;
import com.lorvetia.tombsnakes.scenes.levels.Level77;
import com.lorvetia.tombsnakes.scenes.levels.Level78;
import com.lorvetia.tombsnakes.scenes.levels.Level79;
import com.lorvetia.tombsnakes.scenes.levels.Level8;
import com.lorvetia.tombsnakes.scenes.levels.Level80;
import com.lorvetia.tombsnakes.scenes.levels.Level81;
import com.lorvetia.tombsnakes.scenes.levels.Level82;
import com.lorvetia.tombsnakes.scenes.levels.Level83;
import com.lorvetia.tombsnakes.scenes.levels.Level84;
import com.lorvetia.tombsnakes.scenes.levels.Level85;
import com.lorvetia.tombsnakes.scenes.levels.Level86;
import com.lorvetia.tombsnakes.scenes.levels.Level87;
import com.lorvetia.tombsnakes.scenes.levels.Level88;
import com.lorvetia.tombsnakes.scenes.levels.Level89;
import com.lorvetia.tombsnakes.scenes.levels.Level9;
import com.lorvetia.tombsnakes.scenes.levels.Level90;
import com.lorvetia.tombsnakes.utils.Saver;
import com.lorvetia.tombsnakes.utils.StageColor;
import com.lorvetia.tombsnakes.utils.StagePosition;
import com.lorvetia.tombsnakes.vo.Constants;
import com.lorvetia.tombsnakes.vo.TutorialPhrases;
import com.lorvetia.tombsnakes.vo.enums.FontsEnum;
import com.lorvetia.tombsnakes.vo.enums.SoundsEnum;
import com.lorvetia.tombsnakes.vo.enums.TexturesEnum;

import java.util.ArrayList;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseBackOut;

/**
 * The scene is its own area-touch and scene-touch listener. While a level is open, both handlers
 * pass input to levelContainer; otherwise they drive the world menu, the level-end buttons and the
 * key popups.
 */
public class MainScene extends Scene implements Scene.IOnAreaTouchListener, Scene.IOnSceneTouchListener {
	
	/**
	 * Log tag, the fully qualified class name.
	 */
	private String TAG = MainScene.class.getName();
	
	/**
	 * True while a transition animation runs; both touch handlers swallow every event until it
	 * clears. closeLevel, processShowNextLevel and showLevelMenu set it, and each clears it at the
	 * end of its animation chain.
	 */
	private boolean isMotion = false;
	/**
	 * True from processLevelComplete until the player leaves the level-end screen through
	 * processShowNextLevel or showLevelMenu. While it is set, scene touches are swallowed and area
	 * touches reach only the level-end buttons and popup hit zones.
	 */
	private boolean isLevelOkCover = false;
	
	/**
	 * Filled in showWorldScene with 90 levels; index i holds the level class numbered i + 1.
	 */
	public IStageLevel[] levels;
	int[][] map;
	/**
	 * The open level, or null while the world menu is shown; both touch handlers test it for null
	 * to decide who gets input.
	 */
	private LevelContainer levelContainer;
	private StageSprite nextLevelButton;
	private StageSprite levelOkButton;
	private StageSprite worldEndButton;
	private StageSprite smallCloseButton;
	private StageSprite smallFBButton;
	private StageSprite smallRateButton;
	/**
	 * The StageRect fields are invisible hit zones (alpha 0) laid over the popup art. They stay
	 * registered as touch areas, and onAreaTouched acts on one only while its popup is on screen.
	 */
	private StageRect useKeyButton;
	private StageRect hideUseKeyPopupButton;
	private StageRect hideBuyPopupButton;
	private StageRect watchRewardVideoButton;
	private StageRect buyKeyButton;
	private StageAnimatedSprite useKeyPopup;
	private StageSprite buyKeyPop;
	
	/**
	 * Full-screen dim layer, faded in behind the level-end buttons and faded out and detached
	 * afterwards.
	 */
	private StageSprite shadow = null;
	
	//create level number rows
	PointF[] levelNumbersPosition = 
			{
					new PointF(67.5f, 113.5f),  //1
					new PointF(67.5f, 182.5f),  //2
					new PointF(67.5f, 251.5f),  //3
					new PointF(136.5f, 251.5f), //4
					new PointF(205.5f, 251.5f), //5
					new PointF(205.5f, 182.5f), //6
					new PointF(205.5f, 113.5f), //7
					new PointF(274.5f, 113.5f), //8
					new PointF(343.5f, 113.5f), //9
					new PointF(343.5f, 182.5f), //10
					new PointF(343.5f, 251.5f), //11
					new PointF(343.5f, 320.5f), //12
					new PointF(343.5f, 387.5f), //13
					new PointF(274.5f, 387.5f), //14
					new PointF(205.5f, 387.5f), //15
					new PointF(136.5f, 387.5f), //16
					new PointF(67.5f, 387.5f),	//17
					new PointF(67.5f, 456.5f), 	//18
					new PointF(67.5f, 525.5f), 	//19
					new PointF(67.5f, 594.5f), 	//20
					new PointF(67.5f, 663.5f), 	//21
					new PointF(136.5f, 663.5f), //22
					new PointF(205.5f, 663.5f), //23
					new PointF(205.5f, 594.5f), //24
					new PointF(205.5f, 525.5f), //25
					new PointF(274.5f, 525.5f), //26
					new PointF(343.5f, 525.5f), //27
					new PointF(343.5f, 594.5f), //28
					new PointF(343.5f, 663.5f) //29
			};
	
	long[] worldColors = new long[]{39372, 52224};
	
	/**
	 * Registers itself for both kinds of touch and builds the world pages. The buttons and popups
	 * are created one second later in showWorldScene.
	 */
	public MainScene() 
	{
		setOnAreaTouchListener(this);
		setOnSceneTouchListener(this);
		
		arrangeWorlds();
	}
	
	/**
	 * The first page is placed at x 480, just past the right edge of the 480-wide layout, and the
	 * other pages further right at 960, so only page 0 slides in after the delay.
	 */
	private void arrangeWorlds()
	{
		// Call order fixes world numbering, because arrangeWorld reads worlds.size() for the
		// label, the difficulty text and the tile row.
		StageEntity world01 = new StageEntity(480, 0, getZIndex());
		arrangeWorld(world01);
		
		StageEntity world02 = new StageEntity(960, 0, getZIndex());
		arrangeWorld(world02);
		StageEntity world03 = new StageEntity(960, 0, getZIndex());
		arrangeWorld(world03);
		StageEntity world04 = new StageEntity(960, 0, getZIndex());
		arrangeWorld(world04);
		StageEntity world05 = new StageEntity(960, 0, getZIndex());
		arrangeWorld(world05);
		StageEntity world06 = new StageEntity(960, 0, getZIndex());
		arrangeWorld(world06);
		
		// After one second, showWorldScene slides page 0 in and creates the rest of the UI.
		registerEntityModifier(new DelayModifier(1f, new IEntityModifier.IEntityModifierListener() {
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			}

			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				showWorldScene();				
			}
		}));
	}
	
	/**
	 * Creates the level list, the level-end buttons, the popups and their hit zones. onAreaTouched
	 * reads useKeyPopup and buyKeyPop, so it relies on this having run.
	 */
	private void showWorldScene()
	{
		// Slides page 0 left by applyH(480) over 0.5 s, from its start at 480 to 0.
		worlds.get(0).registerEntityModifier(new MoveModifier(0.5f, worlds.get(0).getX(), 
				worlds.get(0).getX() - StagePosition.applyH(480), 
				worlds.get(0).getY(), worlds.get(0).getY()));
		// World indices are 0-based, matching the index into worlds.
		Constants.CURRENT_WORLD = 0;
		
		levels = new IStageLevel[]{
				new Level1(), new Level2(), new Level3(), 
				new Level4(), new Level5(), new Level6(), 
				new Level7(), new Level8(), new Level9(),
				new Level10(), new Level11(), new Level12(),
				new Level13(), new Level14(), new Level15(),
				new Level16(), new Level17(), new Level18(),
				new Level19(), new Level20(), new Level21(),
				new Level22(), new Level23(), new Level24(),
				new Level25(), new Level26(), new Level27(),
				new Level28(), new Level29(), new Level30(),
				new Level31(), new Level32(), new Level33(),
				new Level34(), new Level35(), new Level36(),
				new Level37(), new Level38(), new Level39(),
				new Level40(), new Level41(), new Level42(),
				new Level43(), new Level44(), new Level45(),
				new Level46(), new Level47(), new Level48(),
				new Level49(), new Level50(), new Level51(),
				new Level52(), new Level53(), new Level54(),
				new Level55(), new Level56(), new Level57(),
				new Level58(), new Level59(), new Level60(), 
				new Level61(), new Level62(), new Level63(),
				new Level64(), new Level65(), new Level66(),
				new Level67(), new Level68(), new Level69(),
				new Level70(), new Level71(), new Level72(),
				new Level73(), new Level74(), new Level75(),
				new Level76(), new Level77(), new Level78(),
				new Level79(), new Level80(), new Level81(),
				new Level82(), new Level83(), new Level84(),
				new Level85(), new Level86(), new Level87(),
				new Level88(), new Level89(), new Level90()
		};
		
		//next level button
		nextLevelButton = new StageSprite(80, 160, 320, 320, 
				TexturesEnum.NEXT_LEVEL_BUTTON.getTextureRegion(), getZIndex());
		
		//level ok button
		levelOkButton = new StageSprite(80, 160, 320, 320, 
				TexturesEnum.LEVEL_COMPLETE_OK.getTextureRegion(), getZIndex());
		
		//world end button
		worldEndButton = new StageSprite(80, 160, 320, 320, 
				TexturesEnum.WORLD_END_BUTTON.getTextureRegion(), getZIndex());
		
		/**additional buttons**/
			//close button
		smallCloseButton = new StageSprite(39, 560, 80, 80,
				TexturesEnum.SMALL_CLOSE_LEVEL_BUTTON.getTextureRegion().deepCopy(), getZIndex());
			//facebook button
		smallFBButton = new StageSprite(200, 560, 80, 80,
				TexturesEnum.FACEBOOK_BUTTON.getTextureRegion(), getZIndex());
			//rate button
		smallRateButton = new StageSprite(360, 560, 80, 80,
				TexturesEnum.RATE_MY_BUTTON.getTextureRegion(), getZIndex());
		
		// Every level-end button starts at scale 0, so it is invisible. onAreaTouched treats a
		// button as pressable only when its scaleX is exactly 1, which happens once its scale-in
		// has finished.
		nextLevelButton.setScale(0f);
		levelOkButton.setScale(0f);
		worldEndButton.setScale(0f);
		
		smallCloseButton.setScale(0f);
		smallFBButton.setScale(0f);
		smallRateButton.setScale(0f);
		
		/**use key buttons**/
			//green use key button
		useKeyButton = new StageRect(141, 481, 671-469, 580-481, getZIndex());
		useKeyButton.setAlpha(0f);
			//hideUseKeyPopupButton
		hideUseKeyPopupButton = new StageRect(354, 196, 91, 85, getZIndex());
		hideUseKeyPopupButton.setAlpha(0f);
				
		/**buy popup buttons**/
		//hide buy popup button
		hideBuyPopupButton = new StageRect(356, 197, 432-356, 267-197, getZIndex());
		hideBuyPopupButton.setAlpha(0f);
		
		//reward video button
		watchRewardVideoButton = new StageRect(248, 289, 438-248, 397-289, getZIndex());
		watchRewardVideoButton.setAlpha(0f);
		
		//buy key button
		buyKeyButton = new StageRect(248, 456, 438-248, 564-456, getZIndex());
		buyKeyButton.setAlpha(0f);
		
		//use key popup
		useKeyPopup = new StageAnimatedSprite(480, 180, 450, 438, TexturesEnum.USE_KEYS_POPUP.getTiledTextureRegion(), getZIndex());
		//buy key popup
		buyKeyPop = new StageSprite(480, 180, 450, 438, TexturesEnum.BUY_KEYS_POPUP.getTextureRegion(), getZIndex());
		//shadow
		shadow = new StageSprite(0, 0, 480, 800, TexturesEnum.LEVEL_COMPLETE_SHADOW.getTextureRegion(), getZIndex());
		// Standard alpha blending, so the AlphaModifier fades the shadow over whatever lies
		// beneath it.
		shadow.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		shadow.setAlpha(0f);
				
		attachChild(nextLevelButton);
		registerTouchArea(nextLevelButton);
		
		// Not registered as a touch area: this button only plays its flash and then hands over to
		// the next-level button.
		attachChild(levelOkButton);
		
		attachChild(worldEndButton);
		registerTouchArea(worldEndButton);
		
		attachChild(smallCloseButton);
		registerTouchArea(smallCloseButton);
		
		attachChild(smallFBButton);
		registerTouchArea(smallFBButton);
		
		attachChild(smallRateButton);
		registerTouchArea(smallRateButton);
		
		attachChild(useKeyButton);
		registerTouchArea(useKeyButton);
		
		attachChild(hideUseKeyPopupButton);
		registerTouchArea(hideUseKeyPopupButton);
		
		attachChild(hideBuyPopupButton);
		registerTouchArea(hideBuyPopupButton);
		
		attachChild(watchRewardVideoButton);
		registerTouchArea(watchRewardVideoButton);
		
		attachChild(buyKeyButton);
		registerTouchArea(buyKeyButton);
		
		// The popups themselves get no touch area; taps on them are caught by the hit zones
		// registered above.
		attachChild(useKeyPopup);		
		attachChild(buyKeyPop);
	}
	
	/**
	 * These are parallel lists filled in world order. worlds[w] is world w, and numbers[i] and
	 * numbersUndercovers[i] belong to level i+1 overall, so world w's levels sit at w*15 to
	 * w*15+14.
	 */
	private ArrayList<StageEntity> worlds = new ArrayList<StageEntity>();
	private ArrayList<StageText> numbers = new ArrayList<StageText>();
	private ArrayList<StageAnimatedSprite> numbersUndercovers = new ArrayList<StageAnimatedSprite>();

	/**
	 * Builds one page: a background, a centred "World n" title at the top, the difficulty text at
	 * the bottom, and tiles along levelNumbersPosition. Those 29 points lie on a 69-unit grid,
	 * which matches the 69-unit tile size. The even indices 0 to 28 give 15 level tiles, and the
	 * odd ones are unnumbered connectors.
	 */
	private void arrangeWorld(StageEntity world)
	{
		StageSprite worldBackground = new StageSprite(0, 0, 480, 800, TexturesEnum.WORLD_BACKGROUND.getTextureRegion(), getZIndex());
		world.attachChild(worldBackground);
		
		// This uses worlds.size() + 1 because the world is added to worlds only at the end of this
		// method.
		String currWorldString = TutorialPhrases.getWorld() + " " + (worlds.size() + 1);
		// Subtracting half the string width from applyH(240), the middle of the 480-wide layout,
		// centres the title. The difficulty text below is centred the same way.
		float textPosX = FontsEnum.getFont().getStringWidth(currWorldString) / 2;
		ChangeableText currentWorldValue = new ChangeableText(
				StagePosition.applyH(240) - textPosX, 
				StagePosition.applyV(30), FontsEnum.getFont(), currWorldString);
		world.attachChild(currentWorldValue);
		
		// Gets the 0-based index of this page, since the world is not yet in worlds.
		String difficultString = TutorialPhrases.getDifficult(worlds.size());
		float diffTextPosX = FontsEnum.getFont().getStringWidth(difficultString) / 2;
		ChangeableText currentWorldDiffValue = new ChangeableText(
				StagePosition.applyH(240) - diffTextPosX,
				StagePosition.applyV(737), FontsEnum.getFont(), difficultString);
		world.attachChild(currentWorldDiffValue);
		
		// Restarts at 0 on every page, so each page labels its tiles 1 to 15 and gives them base
		// indexes 0 to 14. onAreaTouched adds CURRENT_WORLD * 15 to get the overall level.
		int levelIndicator = 0;
		
		for(int i  = 0; i < levelNumbersPosition.length; i++)
		{
			PointF pos = levelNumbersPosition[i];
			
			//create background
			StageAnimatedSprite underNumberBack = new StageAnimatedSprite(pos.x, pos.y, 69, 69, 
					TexturesEnum.WORLD_NUMBERS_BACKGROUND.getTiledTextureRegion().deepCopy(), getZIndex());
			
			// Each world uses two frames of the tiled region: 2w for level tiles and 2w + 1 for
			// connectors. For example, the third page (w = 2) uses frames 4 and 5.
			underNumberBack.setCurrentTileIndex(i % 2 == 0 ? worlds.size() * 2 : worlds.size() * 2 + 1);
			world.attachChild(underNumberBack);
			
			//only even tiles carry a level number
			if(i % 2 == 0)
			{	
				//create level value
				StageText levelNumber = new StageText(underNumberBack.getCenterX() - 
						FontsEnum.getFont().getStringWidth(String.valueOf(levelIndicator + 1)) / 2, 
						underNumberBack.getY(), FontsEnum.getFont(), 
						String.valueOf(levelIndicator + 1));
				
				
				//set colors 
				levelNumber.setBaseColor(new StageColor(levelNumber.getRed(), levelNumber.getGreen(), levelNumber.getBlue()));
				
				// The base colour was saved just above so it can be restored once the level
				// unlocks. numbers.size() is this level's overall 0-based index, so levels 0 to
				// COMPLETED_LEVELS stay bright and later ones are dimmed. For example, with
				// COMPLETED_LEVELS = 3 the first four are bright and the fifth is greyed.
				if(numbers.size() > Constants.COMPLETED_LEVELS)
					levelNumber.setColor(0.3f, 0.3f, 0.3f, 0.4f);
				
				// The base index is the level's position within its world, from 0 to 14.
				underNumberBack.setBaseIndex(levelIndicator);
				
				// Only level tiles become touch areas; connectors never react.
				registerTouchArea(underNumberBack);
				numbersUndercovers.add(underNumberBack);
				numbers.add(levelNumber);
				
				world.attachChild(levelNumber);
				
				levelIndicator++;
			}
		}
		
		
		worlds.add(world);
		attachChild(world);
	}
	
	/**
	 * Returns true when it consumes the touch; false lets the event go on to onSceneTouchEvent.
	 * The first branch serves the world menu or an open level. The else branch serves the
	 * level-end buttons and the popups.
	 */
	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY)
	{
		// Ignores every touch while an animation chain runs.
		if(isMotion) return true;
		
		//no cover and no popup shown: an active level takes the touch, otherwise the level menu does
		if(!isLevelOkCover && useKeyPopup.getX() >= StagePosition.applyH(480) && buyKeyPop.getX() >= StagePosition.applyH(480))
		{
			if(levelContainer != null)
				return levelContainer.processAreaTouch(pSceneTouchEvent, pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY);
			else
			{
				// A tile opens only on finger up, only if it is a level tile, and not on the lift
				// that ends a page swipe. isWorldChangeMotion covers that last case.
				if(pSceneTouchEvent.isActionUp() && numbersUndercovers.contains(pTouchArea) && !isWorldChangeMotion)
				{
					StageAnimatedSprite selectedLevel = (StageAnimatedSprite)pTouchArea;
					// For example, a tile with base index 3 on world 2 gives 33, the 34th level.
					// It opens only if COMPLETED_LEVELS is at least 33, the same rule that decided
					// its brightness.
					int selectedLevelValue = Constants.CURRENT_WORLD * 15 + selectedLevel.getBaseIndex();
					if(selectedLevelValue <= Constants.COMPLETED_LEVELS)
					{
						Constants.CURRENT_LEVEL = selectedLevelValue;
						
						if(Constants.CURRENT_LEVEL == 90)
							Constants.defaultContext.showExitDialog(1488441);
						else
						{
							SoundsEnum.playSound(SoundsEnum.MENU_CLICK);
							// The new level slides up from applyV(800) to 0 over 0.25 s.
							levelContainer = new LevelContainer(this);
							levelContainer.registerEntityModifier(new MoveModifier(0.25f, 0, 0, 
									StagePosition.applyV(800), 0));
							attachChild(levelContainer);
						}
						return true;
					}							
				}
			}
		}
		else
		{
			// Only finger-up events act here; any other action falls through to return false.
			if(pSceneTouchEvent.isActionUp())
			{
				// A popup counts as shown for as long as its x is below applyH(480), including
				// while it slides back out. While either popup is shown, the level-end buttons
				// ignore taps.
				if(useKeyPopup.getX() < StagePosition.applyH(480) || buyKeyPop.getX() < StagePosition.applyH(480))
				{
					// The hit zones act only while the popup's x is strictly between applyH(10)
					// and applyH(480); a popup comes to rest at applyH(15).
					if(useKeyPopup.getX() < StagePosition.applyH(480) && useKeyPopup.getX() > StagePosition.applyH(10))
					{
						if(useKeyButton.equals(pTouchArea))
						{
							// The cost is the tile index plus one: 1, 2 or 3 keys. With too few
							// keys, this popup slides out and the buy popup slides in.
							if(MasterKeyStorage.getInstance().getKeysNumber() < useKeyPopup.getCurrentTileIndex() + 1)
							{
								//should open buy keys popup
								useKeyPopup.registerEntityModifier(new MoveXModifier(0.25f, useKeyPopup.getX(), StagePosition.applyH(480)));
								showBuyKeyPopup();
							}
							else
							{
								useKeyPopup.registerEntityModifier(new MoveXModifier(0.25f, useKeyPopup.getX(), StagePosition.applyH(480)));
								
								//set level status complete
								Constants.CURRENT_LEVEL++;
								// Using keys counts as finishing the level. CURRENT_LEVEL moves
								// on, and COMPLETED_LEVELS grows and is saved only when
								// CURRENT_LEVEL passes it. For example, CURRENT_LEVEL 9 with
								// COMPLETED_LEVELS 9 gives 10 and 10, which is saved.
								// CURRENT_LEVEL 4 with COMPLETED_LEVELS 9 gives 5 and leaves
								// progress as it was.
								if(Constants.CURRENT_LEVEL > Constants.COMPLETED_LEVELS)
								{
									Constants.COMPLETED_LEVELS++;
									Saver.saveCurrentLevel();
								}
								
								// The loop runs to COMPLETED_LEVELS inclusive, so the newly
								// unlocked level brightens. The size check covers COMPLETED_LEVELS
								// reaching 90, one past the last entry in numbers.
								for(int i = 0; i <= Constants.COMPLETED_LEVELS; i++)
								{
									if(i < numbers.size())
									{
										StageColor clr = numbers.get(i).getBaseColor();
										numbers.get(i).setColor(clr.r, clr.g, clr.b);
										numbers.get(i).setAlpha(1f);
									}
								}
								
								//level complete and minus key-status
								MasterKeyStorage.getInstance().removeKeys(useKeyPopup.getCurrentTileIndex() + 1);
								// The key count was checked above before any keys are removed.
								// levelContainer is dereferenced here, so this popup has to be
								// shown from an open level.
								levelContainer.updateTotalKeysView();
								
								// processLevelComplete reads the CURRENT_LEVEL advanced above for
								// its world-end test.
								processLevelComplete();
								SoundsEnum.playSound(SoundsEnum.CLICK1);
								return true;
							}
						}
						
						if(hideUseKeyPopupButton.equals(pTouchArea))
						{
							useKeyPopup.registerEntityModifier(new MoveXModifier(0.25f, useKeyPopup.getX(), StagePosition.applyH(480)));
							SoundsEnum.playSound(SoundsEnum.CLICK1);
							return true;
						}
					}
					
					if(buyKeyPop.getX() < StagePosition.applyH(480) && buyKeyPop.getX() > StagePosition.applyH(10))
					{
						if(hideBuyPopupButton.equals(pTouchArea))
						{
							buyKeyPop.registerEntityModifier(new MoveXModifier(0.25f, buyKeyPop.getX(), StagePosition.applyH(480)));
							SoundsEnum.playSound(SoundsEnum.CLICK1);
							return true;
						}
						
						if(watchRewardVideoButton.equals(pTouchArea))
						{
							// The network is checked first, then whether Appodeal has a rewarded
							// video loaded. Each failure shows a dialog picked by its code. The
							// popup slides out in every case.
							if(!Constants.defaultContext.isNetworkAvailable())
								Constants.defaultContext.showExitDialog(1488);
							else if(!Appodeal.isLoaded(Appodeal.REWARDED_VIDEO))
								Constants.defaultContext.showExitDialog(22848035);
							else
								Constants.defaultContext.showRewardAd();
							
							buyKeyPop.registerEntityModifier(new MoveXModifier(0.25f, buyKeyPop.getX(), StagePosition.applyH(480)));
							return true;
						}
						
						if(buyKeyButton.equals(pTouchArea))
						{
							// Starts a purchase of the first item in Goods.items; the popup stays
							// open.
							Constants.defaultContext.purchaseHelper.buy(Goods.items.get(0).getSku());
							return true;
						}
					}
				}
				else
				{
					// Each level-end button acts only at scale exactly 1, after its scale-in has
					// finished and before any scale-out begins.
					if(nextLevelButton.equals(pTouchArea) && nextLevelButton.getScaleX() == 1f)
					{
						processShowNextLevel();
						SoundsEnum.playSound(SoundsEnum.CLICK1);
						return true;
					}
					
					if(worldEndButton.equals(pTouchArea) && worldEndButton.getScaleX() == 1f)
					{
						// showLevelMenu reads this flag to slide on to the next world once the
						// menu is back.
						Constants.IS_WORLD_COMPLETED = true;
						showLevelMenu();
						SoundsEnum.playSound(SoundsEnum.CLICK1);
						return true;
					}
					
					if(smallCloseButton.equals(pTouchArea) && smallCloseButton.getScaleX() == 1f)
					{
						showLevelMenu();
						SoundsEnum.playSound(SoundsEnum.CLICK1);
						return true;
					}
					
					if(smallFBButton.equals(pTouchArea) && smallFBButton.getScaleX() == 1f)
					{
						Constants.defaultContext.showFacebook();
						SoundsEnum.playSound(SoundsEnum.CLICK1);
						return true;
					}
					
					if(smallRateButton.equals(pTouchArea) && smallRateButton.getScaleX() == 1f)
					{
						Constants.defaultContext.rateMyApp();
						SoundsEnum.playSound(SoundsEnum.CLICK1);
						return true;
					}
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Returns null while the world menu is shown.
	 */
	public LevelContainer getLevelContainer()
	{
		return levelContainer;
	}

	/**
	 * Swipe-tracking state for the world menu: whether a finger is down and the x where it went
	 * down.
	 */
	private boolean isScreenPressed = false;
	/**
	 * Set by slideBetweenWorlds when a page move starts and cleared on finger up here, or by
	 * showLevelMenu. While it is set, onAreaTouched will not open a level.
	 */
	private boolean isWorldChangeMotion = false;
	private float startPressedX = 0;
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {

		// While the level-end cover or an animation is up, scene touches are swallowed so no swipe
		// can start.
		if(isLevelOkCover)
			return true;
		
		if(isMotion)
			return true;
		
		// An open level receives every scene touch.
		if(levelContainer != null)
			return levelContainer.processSceneTouch(pScene, pSceneTouchEvent);
		else
		{
			if(pSceneTouchEvent.isActionDown())
			{
				isScreenPressed = true;
				startPressedX = pSceneTouchEvent.getX();
			}
			
			//check world page sliding here
			if(pSceneTouchEvent.isActionMove() && isScreenPressed)
			{
				
				// A finger moved more than applyH(50) to the left of its down point goes to the
				// next world; more than that to the right goes to the previous one. For example,
				// down at 300 and moved to 240 gives 60, which is over 50, so the direction is +1.
				// Clearing isScreenPressed limits one press to one page.
				if(startPressedX - pSceneTouchEvent.getX() > StagePosition.applyH(50))
				{
					slideBetweenWorlds(+1);
					isScreenPressed = false;
					return true;
				}
				else
				if(startPressedX - pSceneTouchEvent.getX() < StagePosition.applyH(-50))
				{
					slideBetweenWorlds(-1);
					isScreenPressed = false;
					return true;
				}
			}
			
			// AndEngine's Scene offers the event to touch areas before this listener, so the lift
			// that ends a swipe has already been refused as a tile tap before these flags clear.
			if(pSceneTouchEvent.isActionUp())
			{
				isScreenPressed = false;
				isWorldChangeMotion = false;
			}
		}
		
		return false;
	}
	
	/**
	 * Moves the current page out and the neighbouring page in over 0.3 s. MoveXModifier uses
	 * absolute start values, so the incoming page first jumps to the off-screen side, wherever it
	 * was resting.
	 */
	private void slideBetweenWorlds(int direction)
	{
		// This keeps CURRENT_WORLD within 0 to worlds.size()-1. At either end nothing moves, but
		// the sound still plays.
		if(Constants.CURRENT_WORLD + direction > -1 && Constants.CURRENT_WORLD + direction < worlds.size())
		{
		
			isWorldChangeMotion = true;
			// For +1, the current page moves to -480 and the next page comes in from +480.
			if(direction == 1)
			{
				worlds.get(Constants.CURRENT_WORLD).registerEntityModifier(
						new MoveXModifier(0.3f, 0, StagePosition.applyH(-480)));
							worlds.get(Constants.CURRENT_WORLD + direction).registerEntityModifier(
									new MoveXModifier(0.3f, StagePosition.applyH(480), 0, 
											new IEntityModifier.IEntityModifierListener() {
												
												@Override
												public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
												}
												
												@Override
												public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
												}
											}));
			}
			
			// For -1 the moves are mirrored: the current page goes to +480 and the previous page
			// comes in from -480.
			if(direction == -1)
			{
				worlds.get(Constants.CURRENT_WORLD).registerEntityModifier(
						new MoveXModifier(0.3f, 0, StagePosition.applyH(480)));
							worlds.get(Constants.CURRENT_WORLD + direction).registerEntityModifier(
									new MoveXModifier(0.3f, StagePosition.applyH(-480), 0, 
											new IEntityModifier.IEntityModifierListener() {
												
												@Override
												public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
												}
												
												@Override
												public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
												}
											}));
			} 
			
			// CURRENT_WORLD updates at once, before the slide ends, so a new swipe during the
			// animation starts from the new world.
			Constants.CURRENT_WORLD += direction;
		}
		
		SoundsEnum.playSound(SoundsEnum.CHANGE_WORLD);
	}
	
	/**
	 * Slides the open level down to applyV(800). isMotion blocks touches from the start of the
	 * animation until the container is gone. The detach and the null are deferred to the update
	 * thread, keeping the scene's child list unchanged while the engine runs modifiers. It also
	 * hides the bottom banner.
	 */
	public void closeLevel()
	{
		
		levelContainer.registerEntityModifier(new MoveModifier(0.25f, 0, 0, 0, StagePosition.applyV(800), new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
				isMotion = true;
			}
			
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				Constants.defaultContext.runOnUpdateThread(new Runnable() {
					@Override
					public void run() {
						levelContainer.detachSelf();
						levelContainer = null;
						
						isMotion = false;
					}
				});
				
			}
		}));
		
		Appodeal.hide(Constants.defaultContext, Appodeal.BANNER_BOTTOM);
	}
	
	/**
	 * Brightens every unlocked number, raises the cover, fades the shadow in over 0.25 s, then
	 * picks the level-ok or world-end button. Callers must have advanced CURRENT_LEVEL already, as
	 * the use-key path does.
	 */
	public void processLevelComplete()
	{
		// The same restore loop as in onAreaTouched; the size check covers COMPLETED_LEVELS
		// reaching 90.
		for(int i = 0; i <= Constants.COMPLETED_LEVELS; i++)
		{
			if(i < numbers.size())
			{
				StageColor clr = numbers.get(i).getBaseColor();
				numbers.get(i).setColor(clr.r, clr.g, clr.b);
				numbers.get(i).setAlpha(1f);
			}
		}
		
		isLevelOkCover = true;
		
		// For example, finishing level index 29 on world 1 makes CURRENT_LEVEL 30, and 30 - 15
		// equals 15, so the world-end button shows. Finishing index 28 gives 29 and shows the
		// level-ok flash instead.
		shadow.registerEntityModifier(new AlphaModifier(0.25f, 0, 1, new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			}
			
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				//last of the 15 levels of the current world
				if(Constants.CURRENT_LEVEL - Constants.CURRENT_WORLD * 15 == 15)
					processWorldEndButton();
				else
					processLevelOkButton();
			}
		}));
		// Attached after the level-end buttons, so it is drawn above them until they are detached
		// and re-attached.
		attachChild(shadow);
	}
	
	/**
	 * Scales the button in over 0.25 s with EaseBackOut, holds it for 0.25 s, scales it out with
	 * EaseBackIn, then shows the next-level button. Detaching and re-attaching puts it last among
	 * the children, so it is drawn above the shadow.
	 */
	private void processLevelOkButton()
	{
		levelOkButton.detachSelf();
		levelOkButton.registerEntityModifier(new ScaleModifier(0.25f, 0, 1, new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			}
			
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				pItem.registerEntityModifier(new DelayModifier(0.25f, new IEntityModifier.IEntityModifierListener() {
					
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
					}
					
					@Override
					public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
						pItem.registerEntityModifier(new ScaleModifier(0.25f, 1, 0, new IEntityModifier.IEntityModifierListener() {
							
							@Override
							public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
							}
							
							@Override
							public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
								processNextLevelButton();
							}
						}, EaseBackIn.getInstance()));
					}
				}));
			}
		}, EaseBackOut.getInstance()));
		attachChild(levelOkButton);
	}
	
	/**
	 * Scales the next-level button in over 0.25 s and then shows the three small buttons. The
	 * detach and re-attach draw it above the shadow.
	 */
	private void processNextLevelButton()
	{
		Log.i(TAG, "Main processNextLevelButton");
		nextLevelButton.detachSelf();
		nextLevelButton.registerEntityModifier(new ScaleModifier(0.25f, 0, 1, new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			}
			
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				showSmallButtons();
			}
		}, EaseBackOut.getInstance()));
		attachChild(nextLevelButton);
	}
	
	/**
	 * The world-end button scales in with no small buttons. The only way on is tapping it, which
	 * leads to showLevelMenu.
	 */
	private void processWorldEndButton()
	{		
		worldEndButton.detachSelf();
		worldEndButton.registerEntityModifier(new ScaleModifier(0.25f, 0, 1, new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			}
			
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
			}
		}, EaseBackOut.getInstance()));
		attachChild(worldEndButton);
	}
	
	/**
	 * Replaces the level with a new LevelContainer placed straight at 0,0, with no slide. The
	 * cover drops at once, but isMotion blocks touches until the chain ends. The next-level button
	 * scales out, then comes a 0.5 s delay during which the small buttons hide, then the shadow
	 * fades over 0.25 s, isMotion clears, and the shadow is detached on the update thread.
	 */
	private void processShowNextLevel()
	{
		isLevelOkCover = false;
		isMotion = true;
		
		levelContainer.detachSelf();
		levelContainer = null;
		
		levelContainer = new LevelContainer(this);
		
		levelContainer.setPosition(0, 0);
		levelContainer.setZIndex(getZIndex());
		attachChild(levelContainer);
		
		nextLevelButton.setZIndex(getZIndex());
		shadow.setZIndex(getZIndex());
		nextLevelButton.registerEntityModifier(new ScaleModifier(0.25f, 1, 0, new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			}
			
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				shadow.registerEntityModifier(new DelayModifier(0.5f, new IEntityModifier.IEntityModifierListener() {
					
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
						// The small buttons start hiding as soon as the delay begins.
						hideSmallButtons();
					}
					
					@Override
					public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
						pItem.registerEntityModifier(new AlphaModifier(0.25f, 1, 0, new IEntityModifier.IEntityModifierListener() {
							
							@Override
							public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
							}
							
							@Override
							public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
								isMotion = false;
								
								Constants.defaultContext.runOnUpdateThread(new Runnable() {
									@Override
									public void run() {
										shadow.detachSelf();
									}
								});
								
							}
						}));
					}
				}));
			}
		}));
		sortChildren();
	}
	
	/**
	 * Detaches and re-attaches the three small buttons to draw them on top, then scales them in
	 * one after another: close, then Facebook, then rate. Each takes 0.2 s and starts when the
	 * previous one finishes.
	 */
	private void showSmallButtons()
	{
		smallCloseButton.detachSelf();
		smallFBButton.detachSelf();
		smallRateButton.detachSelf();
		
		smallCloseButton.registerEntityModifier(new ScaleModifier(0.2f, 0, 1, new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			}
			
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				smallFBButton.registerEntityModifier(new ScaleModifier(0.2f, 0, 1, new IEntityModifier.IEntityModifierListener() {
					
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
					}
					
					@Override
					public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
						smallRateButton.registerEntityModifier(new ScaleModifier(0.2f, 0, 1, EaseBackOut.getInstance()));
					}
				}, EaseBackOut.getInstance()));
			}
		}, EaseBackOut.getInstance()));
		
		attachChild(smallCloseButton);
		attachChild(smallFBButton);
		attachChild(smallRateButton);
	}
	
	/**
	 * Scales the buttons out in the same order, 0.1 s each. They stay attached at scale 0, where
	 * the scaleX == 1 test keeps them from reacting.
	 */
	private void hideSmallButtons()
	{
		smallCloseButton.registerEntityModifier(new ScaleModifier(0.1f, 1, 0, new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			}
			
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				smallFBButton.registerEntityModifier(new ScaleModifier(0.1f, 1, 0, new IEntityModifier.IEntityModifierListener() {
					
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
					}
					
					@Override
					public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
						smallRateButton.registerEntityModifier(new ScaleModifier(0.1f, 1, 0, EaseBackIn.getInstance()));
					}
				}, EaseBackIn.getInstance()));
			}
		}, EaseBackIn.getInstance()));
	}
	
	/**
	 * Leaves the level-end screen for the world menu. The level is detached at once on the update
	 * thread; then the full-size finished button scales out, the shadow fades, and both flags
	 * clear.
	 */
	private void showLevelMenu()
	{
		if(smallCloseButton.getScaleX() == 1f)
			hideSmallButtons();
			
		isMotion = true;
		
		Constants.defaultContext.runOnUpdateThread(new Runnable() {
			
			@Override
			public void run() {
				levelContainer.detachSelf();
				levelContainer = null;
			}
		});
				
		// The close button appears only after the next-level button has scaled in, so a close
		// picks nextLevelButton. A world-end tap finds nextLevelButton at scale 0 and picks
		// worldEndButton.
		final StageSprite finishedButton = nextLevelButton.getScaleX() == 1f ? nextLevelButton : worldEndButton;
		finishedButton.registerEntityModifier(new ScaleModifier(0.25f, 1, 0, new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			}
			
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				shadow.registerEntityModifier(new AlphaModifier(0.25f, 1, 0, new IEntityModifier.IEntityModifierListener() {
					
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
						
					}
					
					@Override
					public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
						isMotion = false;
						isLevelOkCover = false;
						
						Constants.defaultContext.runOnUpdateThread(new Runnable() {
							@Override
							public void run() {
								shadow.detachSelf();
							}
						});
						
						
						// World 5 is the last of the six pages (0 to 5), so ending it shows a
						// dialog instead of sliding on. Ending any other world slides to the next
						// page.
						if(finishedButton.equals(worldEndButton) && Constants.CURRENT_WORLD == 5)
							Constants.defaultContext.showExitDialog(1488441);
						else
							if(Constants.IS_WORLD_COMPLETED)
							{
								slideBetweenWorlds(1);
								// No finger is down for this slide, so no finger up would clear the flag.
								isWorldChangeMotion = false;
							}
						// Used once: a later close from a completed level stays on its world.
						Constants.IS_WORLD_COMPLETED = false;
						
					}
				}));	
			}
		}, EaseBackIn.getInstance()));
		
		Appodeal.hide(Constants.defaultContext, Appodeal.BANNER_BOTTOM);
	}
	
	/**
	 * Re-attaches the popup, then its two hit zones, so they are drawn last. It picks the frame
	 * that sets the key cost, then slides the popup from applyH(480) to applyH(15) over 0.25 s.
	 */
	public void showUseKeyPopup()
	{
		useKeyButton.detachSelf();
		hideUseKeyPopupButton.detachSelf();
		useKeyPopup.detachSelf();
		
		attachChild(useKeyPopup);
		attachChild(useKeyButton);
		attachChild(hideUseKeyPopupButton);
		
		// The tile asks for its index plus one keys. Worlds 0, 1 and 4 keep tile 0,
		// worlds 2 and 3 get tile 1, and world 5 gets tile 2.
		int popupTileIndex = 0;
		
		if(Constants.CURRENT_WORLD > 1 && Constants.CURRENT_WORLD < 4)
			popupTileIndex = 1;
		if(Constants.CURRENT_WORLD > 4)
			popupTileIndex = 2;
		
		useKeyPopup.setCurrentTileIndex(popupTileIndex);
		
		useKeyPopup.registerEntityModifier(new MoveXModifier(0.25f, StagePosition.applyH(480), StagePosition.applyH(15)));
	}
	
	/**
	 * Re-attaches the buy popup, then its three hit zones, and slides it in from applyH(480) to
	 * applyH(15) over 0.25 s. onAreaTouched then counts it as shown because its x is below
	 * applyH(480).
	 */
	public void showBuyKeyPopup()
	{
		buyKeyButton.detachSelf();
		hideBuyPopupButton.detachSelf();
		watchRewardVideoButton.detachSelf();
		buyKeyPop.detachSelf();
		
		attachChild(buyKeyPop);
		attachChild(buyKeyButton);
		attachChild(hideBuyPopupButton);
		attachChild(watchRewardVideoButton);	
		
		buyKeyPop.registerEntityModifier(new MoveXModifier(0.25f, StagePosition.applyH(480), StagePosition.applyH(15)));
	}
	
}
