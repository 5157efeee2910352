/*
 * Builds and runs one puzzle level on an AndEngine entity: a header with buttons and a key
 * counter, and a board of coloured cells read from the level map that MainScene holds for
 * Constants.CURRENT_LEVEL. Each snake is drawn as a chain of circles with connector bars, plus a
 * black shadow copy and an undercover copy shifted below it. createLevel fills one child
 * container, and a restart empties that container and calls createLevel again. The public touch
 * handlers split the work: processAreaTouch serves the close, restart and key buttons, while
 * processSceneTouch drags a snake's head or tail one cell at a time with the body following and
 * the extra layers re-laid by updateLines. After each release, checkLevelEnd tests whether every
 * coloured part rests on a cell of its colour and, if so, advances the shared level counters and
 * calls back into MainScene.
 */
package com.lorvetia.tombsnakes.scenes;

import android.util.Log;

import com.appodeal.ads.Appodeal;
import com.lorvetia.tombsnakes.objects.StageAnimatedSprite;
import com.lorvetia.tombsnakes.objects.StageEntity;
import com.lorvetia.tombsnakes.objects.StageLine;
import com.lorvetia.tombsnakes.objects.StageRect;
import com.lorvetia.tombsnakes.objects.StageSprite;
import com.lorvetia.tombsnakes.objects.StageText;
import com.lorvetia.tombsnakes.objects.shop.MasterKeyStorage;
import com.lorvetia.tombsnakes.utils.Saver;
import com.lorvetia.tombsnakes.utils.StageColor;
import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.utils.StagePosition;
import com.lorvetia.tombsnakes.vo.Constants;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;
import com.lorvetia.tombsnakes.vo.TutorialPhrases;
import com.lorvetia.tombsnakes.vo.enums.FontsEnum;
import com.lorvetia.tombsnakes.vo.enums.SoundsEnum;
import com.lorvetia.tombsnakes.vo.enums.TexturesEnum;

import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.util.modifier.IModifier;

/**
 * Holds all mutable level state: the cell and snake lists are rebuilt by createLevel, and the drag
 * fields are live only between a touch down on a head or tail and its release.
 */
public class LevelContainer extends Entity {

    private String TAG = LevelContainer.class.getName();
    /**
     * Indexed by a map cell's value. Value 0 marks an empty spot and value 1 takes a fixed grey in
     * createLevel, so only entries 2 to 6 are ever read; a map value above 6 throws
     * ArrayIndexOutOfBoundsException.
     */
    private long cellColors[] = new long[]{0, 0, SnakeColors.GREEN, SnakeColors.YELLOW, SnakeColors.BLUE, SnakeColors.RED, SnakeColors.ORANGE};
    private StageEntity worldContainer;

    /**
     * Every board cell made by createLevel, in row-major order; getCell, isCellFree,
     * updateInsideCircles and checkLevelEnd all scan it linearly by matrix position.
     */
    private ArrayList<StageAnimatedSprite> cellMap;
    /**
     * First and last part of every snake, stored as a pair per snake (the same sprite twice for a
     * one-part snake); a touch down only ever picks its drag target from this list.
     */
    private ArrayList<StageSprite> snakeHeadsAndTails;
    /**
     * One list per snake of its big circles in the order of the level's SnakePart array, minus
     * parts that fall on no cell.
     */
    private ArrayList<ArrayList<StageSprite>> snakes;
    /**
     * Connector rectangles per snake; entry j joins parts j and j+1, so each inner list is one
     * shorter than the matching snake list.
     */
    private ArrayList<ArrayList<StageRect>> snakesLines;

    /**
     * Undercover copies of each snake, index-aligned with snakes; updateLines reads both lists
     * with the same indices, so they must be built from the same parts.
     */
    private ArrayList<ArrayList<StageSprite>> snakeUnderCoverParts = null;
    private ArrayList<ArrayList<StageRect>> snakeUnderCoverLines = null;

    /**
     * Black copies moved further down than the undercover layer, also index-aligned with snakes.
     */
    private ArrayList<ArrayList<StageSprite>> snakeShadowParts = null;
    private ArrayList<ArrayList<StageRect>> snakeShadowLines = null;


    /**
     * Post-increment depth counters: snake parts take z-indices from 10000 upward and all other
     * board entities from 1 upward, so parts stay above cells, shadows and connectors while
     * otherDepth remains below 10000. Neither counter is reset when the board is rebuilt.
     */
    private int snakeDepth = 10000;
    private int otherDepth = 1;



    /**
     * Set for good by a successful checkLevelEnd; from then on both touch handlers ignore every
     * event.
     */
    private boolean isLevelEnd = false;
    /**
     * True from a restart press until the slide-back animation ends; blocks drags and the close
     * and restart buttons.
     */
    private boolean isRestartInProcess = false;

    private MainScene mainScene;

    private StageSprite closeButton;
    private StageSprite restartButton;
    /**
     * Invisible (alpha 0) rectangle over the key counter, used only as a touch area.
     */
    private StageRect buyKeysButton;
    private ChangeableText keysValue;

    /**
     * Drag state: dragSnake is the grabbed head or tail, temporarySnakePart marks the cell it was
     * last accepted on, the line joins the two, and currentDragSnake is that snake's index in
     * snakes, -1 when nothing is dragged.
     */
    StageSprite dragSnake = null;
    StageSprite temporarySnakePart = null;
    StageLine temporarySnakePartLine = null;
    StageEntity container = null;
    int currentDragSnake = -1;

    /**
     * Level grid taken by reference from the level data, indexed [row][column]; 0 means no cell
     * and any other value is a cell colour.
     */
    int[][] map;

    /**
     * Downward offsets of the shadow and undercover layers, recomputed from the cell size on every
     * createLevel.
     */
    private float SHADOW_Y_SHIFT = 0;
    private float UNDERCOVER_Y_SHIFT = 0;

    /**
     * The level label shows the world and the level within it, with 15 levels per world: world
     * index 1 and level index 17 give "2 - 3".
     */
    public LevelContainer(MainScene scene) {
        mainScene = scene;
        // Places the level at the scaled y of 800, the height of the 480 by 800 background
        // attached below, so it starts one full layout height lower than y 0.
        setPosition(0, StagePosition.applyV(800));

        ChangeableText currLevelText = new ChangeableText(StagePosition.applyH(170), StagePosition.applyV(18),
                FontsEnum.getFontCurrLevel(), String.valueOf(Constants.CURRENT_WORLD+1)+" - "+String.valueOf(Constants.CURRENT_LEVEL+1-Constants.CURRENT_WORLD*15));

        // Coordinates are in the 480 by 800 layout used across this class: close sits at the left
        // edge and restart at x 401, so its 79-wide sprite ends at 480.
        closeButton     = new StageSprite(0,       0, 79, 89, TexturesEnum.CLOSE_LEVEL_BUTTON.getTextureRegion(), getZIndex());
        restartButton   = new StageSprite(401, 0, 79, 90, TexturesEnum.RESTART_LEVEL_BUTTON.getTextureRegion(), getZIndex());

        buyKeysButton = new StageRect(280,4,113,69, getZIndex());
        buyKeysButton.setAlpha(0);

        String s;
        // Pads to two digits: 7 shows "07", 12 shows "12".
        Integer totalKeys = MasterKeyStorage.getInstance().getKeysNumber();
        if(totalKeys < 10) {
            s = "0"+totalKeys.toString();
        } else {
            s = totalKeys.toString();
        }
        keysValue = new StageText(StagePosition.applyH(340), StagePosition.applyV(26), FontsEnum.getFontTotalKeys(), s);

        mainScene.registerTouchArea(closeButton);
        mainScene.registerTouchArea(restartButton);


        // Siblings all share this entity's z-index, so attach order decides drawing order:
        // background first, then buttons and labels, and the board container last.
        attachChild(new StageSprite(0, 0, 480, 800, TexturesEnum.LEVEL_BACKGROUND.getTextureRegion(), getZIndex()));

        attachChild(closeButton);
        attachChild(restartButton);
        attachChild(currLevelText);
        attachChild(buyKeysButton);
        attachChild(keysValue);

        mainScene.registerTouchArea(buyKeysButton);




        // Every board entity goes into this container, so a restart can slide it away and wipe it
        // with one detachChildren call while the header stays put.
        container = new StageEntity(0, 0, getZIndex());



        // createLevel attaches into container, so it must exist first; it is attached to this
        // entity only once filled.
        createLevel();

        attachChild(container);
    }

    /**
     * Refreshes the counter with the same two-digit padding the constructor applies.
     */
    public void updateTotalKeysView() {
        String s;
        Integer totalKeys = MasterKeyStorage.getInstance().getKeysNumber();
        if(totalKeys < 10) {
            s = "0"+totalKeys.toString();
        } else {
            s = totalKeys.toString();
        }
        keysValue.setText(s);
    }


    /**
     * Rebuilds every list from scratch and fills container from the level at
     * Constants.CURRENT_LEVEL. It detaches nothing itself, so it relies on an empty container: the
     * constructor calls it on a new one and the restart path empties the old one first. Order:
     * tutorial text, cells, then per snake its shadow, undercover and body, then the inner tiles.
     */
    private void createLevel() {
        cellMap = new ArrayList<StageAnimatedSprite>();
        snakeHeadsAndTails = new ArrayList<StageSprite>();
        snakes = new ArrayList<ArrayList<StageSprite>>();

        snakesLines = new ArrayList<ArrayList<StageRect>>();

        snakeUnderCoverParts = new ArrayList<ArrayList<StageSprite>>();
        snakeShadowParts = new ArrayList<ArrayList<StageSprite>>();

        snakeUnderCoverLines = new ArrayList<ArrayList<StageRect>>();
        snakeShadowLines = new ArrayList<ArrayList<StageRect>>();

        map = mainScene.levels[Constants.CURRENT_LEVEL].getMap();


        // Levels 0 to 3 get tutorial lines, each centred on x 240 and stacked 33 scaled units
        // apart from y 650.
        if(Constants.CURRENT_LEVEL < 4) {

            String[] tutorialStrings = TutorialPhrases.getTutorialText();

            for(int i = 0; i < tutorialStrings.length; i++) {
                int tutorialTextSize = FontsEnum.getSmallFont().getStringWidth(tutorialStrings[i]);
                ChangeableText tutorialText = new ChangeableText(StagePosition.applyH(240) - (tutorialTextSize/2), StagePosition.applyV(650)+i*StagePosition.applyV(33), FontsEnum.getSmallFont(), tutorialStrings[i]);
                container.attachChild(tutorialText);
            }

        }


        // Fits the longer map side into the stage width less 50, floored at 40: a stage width of
        // 480 and a 5 by 7 map give about 61 per cell, while a 12-wide map would give under 36 and
        // is raised to 40.
        int maxMapSide = Math.max(map.length, map[0].length);
        float cellSize = (Constants.STAGE_WIDTH-50)/maxMapSide;
        if(cellSize < 40) cellSize = 40;

        // Offsets scale with the cell: a 60-unit cell puts the shadow 9.6 units and the undercover
        // 4.8 units below the parts.
        SHADOW_Y_SHIFT = getCircleSize(16, cellSize);
        UNDERCOVER_Y_SHIFT = getCircleSize(8, cellSize);

        float maxLevelWidth = map[0].length*cellSize;
        float maxLevelHeight = map.length*cellSize;

        // Centres the grid on (240, 400), the middle of the 480 by 800 layout; board coordinates
        // are not passed through StagePosition.
        float startX = 240 - maxLevelWidth/2;
        float startY = 400 - maxLevelHeight/2;

        // The first row starts dark and the second light: for row 0 isLightColor becomes false and
        // the flag flips to false, so row 1 starts light, and so on.
        boolean isFirstLightColor = true;

        for(int i = 0; i < map.length; i++) {
            // rows alternate the shade of their first cell
            boolean isLightColor;
            if(!isFirstLightColor) isLightColor = true; else isLightColor = false;
            if(!isFirstLightColor) isFirstLightColor = true; else isFirstLightColor = false;
            for(int j = 0; j < map[i].length; j++) {
                if(map[i][j] == 0) {
                    // Empty spots still flip the shade, keeping the checkerboard aligned with the
                    // columns across gaps.
                    if (!isLightColor) isLightColor = true; else isLightColor = false;
                    continue;
                }

                StageColor clr;
                // Value 1 is tinted a fixed grey; values 2 to 6 take their tint from cellColors.
                if(map[i][j] == 1) {
                    clr = StageColorUtils.getColor(0xccccccL);
                } else {
                    clr = StageColorUtils.getColor(cellColors[map[i][j]]);
                }

                // Each cell gets its own copy of the tiled region, so setting one cell's tile
                // index leaves the others alone, and records its grid position i, j for later
                // lookups.
                StageAnimatedSprite cell = new StageAnimatedSprite(j*cellSize+startX, i*cellSize+startY, cellSize, cellSize, TexturesEnum.CELLS.getTiledTextureRegion().deepCopy(), getDepth()).setMatrixPos(i, j);
                cell.setInitialColor(clr);

                // Each map value owns a pair of tiles: value 3 gives tile 4 on a light square and
                // tile 5 on a dark one, and base index 4 is what snake parts are matched against.
                int startTileIndex = (map[i][j]-1)*2;

                if (isLightColor) cell.setCurrentTileIndex(startTileIndex); else cell.setCurrentTileIndex(startTileIndex+1);

                cell.setBaseIndex(startTileIndex);


                if (!isLightColor) isLightColor = true; else isLightColor = false;

                cellMap.add(cell);

                container.attachChild(cell);

            }
        }


        // Shadow and undercover are built before the body, so their getDepth values fall below
        // that snake's connectors and far below its circles; all three read the same SnakePart
        // array, which keeps the layers index-aligned.
        for(int s = 0; s < mainScene.levels[Constants.CURRENT_LEVEL].getSnakes().length; s++) {
            createSnakeShadow(mainScene.levels[Constants.CURRENT_LEVEL].getSnakes()[s]);
            createUndercoverSnake(mainScene.levels[Constants.CURRENT_LEVEL].getSnakes()[s]);
            addSnake(mainScene.levels[Constants.CURRENT_LEVEL].getSnakes()[s]);
        }

        // Gives each part its matched or unmatched inner tile for the starting layout.
        updateInsideCircles();

        // A bottom banner is requested only past the four tutorial levels.
        if(Constants.CURRENT_LEVEL > 3) {
            Log.i(TAG, "MYDATA Load Banner");
            Appodeal.show(Constants.defaultContext, Appodeal.BANNER_BOTTOM);
        }
    }

    /**
     * Appends one snake: a big circle per part, tinted with the snake colour and holding the
     * coloured inner tile, then connector rectangles between consecutive parts, then the head and
     * tail entries.
     */
    private void addSnake(SnakePart[] snakeMap) {
        snakes.add(new ArrayList<StageSprite>());

        for(int i = 0; i < snakeMap.length; i++) {

            SnakePart part = snakeMap[i];

            StageAnimatedSprite cell = getCell(part.getMatrixX(), part.getMatrixY());
            // A part whose position has no cell is dropped, so the snake list can be shorter than
            // the SnakePart array.
            if(cell == null) continue;

            // Both sizes are 60 percent of the cell, so the inner circle covers the big one and
            // the centring below puts it at offset 0.
            float bigCircleSize = getCircleSize(60, cell.getWidth());
            float smallCircleSize = getCircleSize(60, cell.getWidth());

            StageSprite bigCircle = createCircle(bigCircleSize, cell, StageColorUtils.getColor(SnakeColors.SNAKE_COLOR), getSnakeDepth());

            // Cell-sized invisible rectangle centred on the circle; this class never registers it
            // as a touch area.
            StageRect touchArea = new StageRect(0,0,0,0, getZIndex());

            touchArea.setSize(cell.getWidth(), cell.getHeight());
            touchArea.setPosition(bigCircle.getWidth() / 2 - cell.getWidth() / 2, bigCircle.getHeight() / 2 - cell.getHeight() / 2);
            touchArea.setAlpha(0);
            bigCircle.attachChild(touchArea);


            StageAnimatedSprite smallCircle = createSnakePartCircle(smallCircleSize, cell, getSnakeDepth());

            // Child coordinates are relative to bigCircle, so this centres the inner circle inside
            // it and overrides the position createSnakePartCircle gave it.
            smallCircle.setPosition(bigCircle.getWidth() / 2 - smallCircle.getWidth() / 2, bigCircle.getHeight() / 2 - smallCircle.getHeight() / 2);

            // Same tile-pair scheme as the cells: colour index 3 gives base tile 4 and success
            // tile 5, so a part matches a cell whose map value equals its colour index.
            int snakePartIndex = (part.getColorIndex()-1)*2;

            smallCircle.setCurrentTileIndex(snakePartIndex);
            smallCircle.setInitialColor(part.getSnakeColor());
            smallCircle.setBaseIndex(snakePartIndex);
            smallCircle.setSuccessIndex(snakePartIndex+1);


            bigCircle.setInsideCircle(smallCircle);
            bigCircle.setMatrixXY(part.getMatrixX(), part.getMatrixY());
            bigCircle.attachChild(smallCircle);

            snakes.get(snakes.size()-1).add(bigCircle);

            container.attachChild(bigCircle);
        }

        snakesLines.add(new ArrayList<StageRect>());

        // Connectors run centre to centre between neighbours sharing a column or a row, with
        // thickness equal to the part width; a diagonal or same-position pair meets none of the
        // four cases and keeps a 0 by 0 rectangle.
        for(int j = 0; j < snakes.get(snakes.size()-1).size()-1; j++) {
            StageSprite snakePart1 = snakes.get(snakes.size()-1).get(j);
            StageSprite snakePart2 = snakes.get(snakes.size()-1).get(j+1);


            StageRect connectorRect = new StageRect(0,0,0,0, getDepth());


            StageColor snakeConnectorColor = StageColorUtils.getColor(SnakeColors.SNAKE_COLOR);

            connectorRect.setColor(snakeConnectorColor.r, snakeConnectorColor.g, snakeConnectorColor.b);


            // Part 1 above part 2: the bar starts at part 1's left edge and mid-height and reaches
            // part 2's centre, so centres at y 100 and 160 give a 60-tall bar.
            if(snakePart1.getX() == snakePart2.getX() && snakePart1.getY() < snakePart2.getY()) {
                connectorRect.setPosition(snakePart1.getX(), snakePart1.getCenterY());
                connectorRect.setSize(snakePart1.getWidth(), snakePart2.getCenterY() - snakePart1.getCenterY());
            }

            if(snakePart1.getX() == snakePart2.getX() && snakePart1.getY() > snakePart2.getY()) {
                connectorRect.setPosition(snakePart2.getX(), snakePart2.getCenterY());
                connectorRect.setSize(snakePart1.getWidth(), snakePart1.getCenterY() - snakePart2.getCenterY());
            }


            // Same idea along a row: x runs from the left part's centre to the right one's, and
            // the height is the part width.
            if(snakePart1.getX() < snakePart2.getX() && snakePart1.getY() == snakePart2.getY()) {
                connectorRect.setPosition(snakePart1.getCenterX(), snakePart1.getY());
                connectorRect.setSize(snakePart2.getCenterX() - snakePart1.getCenterX(), snakePart1.getWidth());
            }

            if(snakePart1.getX() > snakePart2.getX() && snakePart1.getY() == snakePart2.getY()) {
                connectorRect.setPosition(snakePart2.getCenterX(), snakePart2.getY());
                connectorRect.setSize(snakePart1.getCenterX() - snakePart2.getCenterX(), snakePart1.getWidth());
            }

            snakesLines.get(snakesLines.size()-1).add(connectorRect);
            container.attachChild(connectorRect);
        }


        // If every part of this snake was dropped, get(0) throws IndexOutOfBoundsException.
        snakeHeadsAndTails.add(snakes.get(snakes.size()-1).get(0));
        snakeHeadsAndTails.add(snakes.get(snakes.size()-1).get(snakes.get(snakes.size()-1).size()-1));


        // Applies the z-indices; without it children draw in attach order, and shadows of snakes
        // added later would cover this body.
        container.sortChildren();

    }


    /**
     * Builds one snake's undercover layer: the same circles and connectors as addSnake but in the
     * undercover colour, with low getDepth values, moved down by UNDERCOVER_Y_SHIFT and without
     * inner circles.
     */
    private void createUndercoverSnake(SnakePart[] snakeMap) {
        snakeUnderCoverParts.add(new ArrayList<StageSprite>());

        for(int i = 0; i < snakeMap.length; i++) {

            SnakePart part = snakeMap[i];

            StageAnimatedSprite cell = getCell(part.getMatrixX(), part.getMatrixY());
            // Skips exactly the parts addSnake skips, which keeps indices aligned with the body
            // list.
            if(cell == null) continue;

            float bigCircleSize = getCircleSize(60, cell.getWidth());

            StageSprite bigCircle = createCircle(bigCircleSize, cell, StageColorUtils.getColor(SnakeColors.SNAKE_UNDERCOVER), getDepth());
            bigCircle.setPosition(bigCircle.getX(), bigCircle.getY()+UNDERCOVER_Y_SHIFT);

            snakeUnderCoverParts.get(snakeUnderCoverParts.size()-1).add(bigCircle);

            container.attachChild(bigCircle);
        }

        snakeUnderCoverLines.add(new ArrayList<StageRect>());

        for(int j = 0; j < snakeUnderCoverParts.get(snakeUnderCoverParts.size()-1).size()-1; j++) {
            StageSprite snakePart1 = snakeUnderCoverParts.get(snakeUnderCoverParts.size()-1).get(j);
            StageSprite snakePart2 = snakeUnderCoverParts.get(snakeUnderCoverParts.size()-1).get(j+1);


            StageRect connectorRect = new StageRect(0,0,0,0, getDepth());
            StageColor snakeConnectorColor = StageColorUtils.getColor(SnakeColors.SNAKE_UNDERCOVER);

            connectorRect.setColor(snakeConnectorColor.r, snakeConnectorColor.g, snakeConnectorColor.b);



            if(snakePart1.getX() == snakePart2.getX() && snakePart1.getY() < snakePart2.getY()) {
                connectorRect.setPosition(snakePart1.getX(), snakePart1.getCenterY());
                connectorRect.setSize(snakePart1.getWidth(), snakePart2.getCenterY() - snakePart1.getCenterY());
            }

            if(snakePart1.getX() == snakePart2.getX() && snakePart1.getY() > snakePart2.getY()) {
                connectorRect.setPosition(snakePart2.getX(), snakePart2.getCenterY());
                connectorRect.setSize(snakePart1.getWidth(), snakePart1.getCenterY() - snakePart2.getCenterY());
            }


            if(snakePart1.getX() < snakePart2.getX() && snakePart1.getY() == snakePart2.getY()) {
                connectorRect.setPosition(snakePart1.getCenterX(), snakePart1.getY());
                connectorRect.setSize(snakePart2.getCenterX() - snakePart1.getCenterX(), snakePart1.getWidth());
            }

            if(snakePart1.getX() > snakePart2.getX() && snakePart1.getY() == snakePart2.getY()) {
                connectorRect.setPosition(snakePart2.getCenterX(), snakePart2.getY());
                connectorRect.setSize(snakePart1.getCenterX() - snakePart2.getCenterX(), snakePart1.getWidth());
            }

            snakeUnderCoverLines.get(snakeUnderCoverLines.size()-1).add(connectorRect);
            container.attachChild(connectorRect);
        }


    }

    /**
     * Same as createUndercoverSnake but black and moved down by SHADOW_Y_SHIFT; built first, so it
     * gets the lowest depths of the three layers.
     */
    private void createSnakeShadow(SnakePart[] snakeMap) {
        snakeShadowParts.add(new ArrayList<StageSprite>());

        for(int i = 0; i < snakeMap.length; i++) {

            SnakePart part = snakeMap[i];

            StageAnimatedSprite cell = getCell(part.getMatrixX(), part.getMatrixY());
            if(cell == null) continue;

            float bigCircleSize = getCircleSize(60, cell.getWidth());

            StageSprite bigCircle = createCircle(bigCircleSize, cell, StageColorUtils.getColor(SnakeColors.BLACK), getDepth());

            bigCircle.setPosition(bigCircle.getX(), bigCircle.getY()+SHADOW_Y_SHIFT);

            snakeShadowParts.get(snakeShadowParts.size()-1).add(bigCircle);

            container.attachChild(bigCircle);
        }

        snakeShadowLines.add(new ArrayList<StageRect>());

        for(int j = 0; j < snakeShadowParts.get(snakeShadowParts.size()-1).size()-1; j++) {
            StageSprite snakePart1 = snakeShadowParts.get(snakeShadowParts.size()-1).get(j);
            StageSprite snakePart2 = snakeShadowParts.get(snakeShadowParts.size()-1).get(j+1);


            StageRect connectorRect = new StageRect(0,0,0,0, getDepth());
            StageColor snakeConnectorColor = StageColorUtils.getColor(SnakeColors.BLACK);

            connectorRect.setColor(snakeConnectorColor.r, snakeConnectorColor.g, snakeConnectorColor.b);



            if(snakePart1.getX() == snakePart2.getX() && snakePart1.getY() < snakePart2.getY()) {
                connectorRect.setPosition(snakePart1.getX(), snakePart1.getCenterY());
                connectorRect.setSize(snakePart1.getWidth(), snakePart2.getCenterY() - snakePart1.getCenterY());
            }

            if(snakePart1.getX() == snakePart2.getX() && snakePart1.getY() > snakePart2.getY()) {
                connectorRect.setPosition(snakePart2.getX(), snakePart2.getCenterY());
                connectorRect.setSize(snakePart1.getWidth(), snakePart1.getCenterY() - snakePart2.getCenterY());
            }


            if(snakePart1.getX() < snakePart2.getX() && snakePart1.getY() == snakePart2.getY()) {
                connectorRect.setPosition(snakePart1.getCenterX(), snakePart1.getY());
                connectorRect.setSize(snakePart2.getCenterX() - snakePart1.getCenterX(), snakePart1.getWidth());
            }

            if(snakePart1.getX() > snakePart2.getX() && snakePart1.getY() == snakePart2.getY()) {
                connectorRect.setPosition(snakePart2.getCenterX(), snakePart2.getY());
                connectorRect.setSize(snakePart1.getCenterX() - snakePart2.getCenterX(), snakePart1.getWidth());
            }

            snakeShadowLines.get(snakeShadowLines.size()-1).add(connectorRect);
            container.attachChild(connectorRect);
        }


    }

    /**
     * Moves one snake's shadow and undercover circles onto the body positions plus their offsets,
     * then recomputes the connectors of all three layers. It reads the parts' current X and Y, so
     * call it after updatePosition has been applied to the body.
     */
    private void updateLines(int currentSnake) {

        for(int i = 0; i < snakeShadowParts.get(currentSnake).size(); i++) {
            StageSprite targetSnakePart = snakes.get(currentSnake).get(i);
            // The dragged part itself floats under the finger, so its layers copy the marker on
            // its last accepted cell instead.
            if(targetSnakePart.equals(dragSnake)) targetSnakePart = temporarySnakePart;
            snakeShadowParts.get(currentSnake).get(i).setPosition(targetSnakePart.getX(), targetSnakePart.getY()+ SHADOW_Y_SHIFT);
        }


        for(int j = 0; j < snakeShadowParts.get(currentSnake).size()-1; j++) {
            StageSprite snakePart1 = snakeShadowParts.get(currentSnake).get(j);
            StageSprite snakePart2 = snakeShadowParts.get(currentSnake).get(j+1);
            StageRect connectorRect = snakeShadowLines.get(currentSnake).get(j);

            if(snakePart1.equals(dragSnake)) {
                snakePart1 = temporarySnakePart;
            } else if(snakePart2.equals(dragSnake)) {
                snakePart2 = temporarySnakePart;
            }

            if(snakePart1.getX() == snakePart2.getX() && snakePart1.getY() < snakePart2.getY()) {
                connectorRect.setPosition(snakePart1.getX(), snakePart1.getCenterY());
                connectorRect.setSize(snakePart1.getWidth(), snakePart2.getCenterY() - snakePart1.getCenterY());
            }

            if(snakePart1.getX() == snakePart2.getX() && snakePart1.getY() > snakePart2.getY()) {
                connectorRect.setPosition(snakePart2.getX(), snakePart2.getCenterY());
                connectorRect.setSize(snakePart1.getWidth(), snakePart1.getCenterY() - snakePart2.getCenterY());
            }


            if(snakePart1.getX() < snakePart2.getX() && snakePart1.getY() == snakePart2.getY()) {
                connectorRect.setPosition(snakePart1.getCenterX(), snakePart1.getY());
                connectorRect.setSize(snakePart2.getCenterX() - snakePart1.getCenterX(), snakePart1.getWidth());
            }

            if(snakePart1.getX() > snakePart2.getX() && snakePart1.getY() == snakePart2.getY()) {
                connectorRect.setPosition(snakePart2.getCenterX(), snakePart2.getY());
                connectorRect.setSize(snakePart1.getCenterX() - snakePart2.getCenterX(), snakePart1.getWidth());
            }
        }

        for(int i = 0; i < snakeUnderCoverParts.get(currentSnake).size(); i++) {
            StageSprite targetSnakePart = snakes.get(currentSnake).get(i);
            if(targetSnakePart.equals(dragSnake)) targetSnakePart = temporarySnakePart;
            snakeUnderCoverParts.get(currentSnake).get(i).setPosition(targetSnakePart.getX(), targetSnakePart.getY()+UNDERCOVER_Y_SHIFT);
        }

        for(int j = 0; j < snakeUnderCoverParts.get(currentSnake).size()-1; j++) {
            StageSprite snakePart1 = snakeUnderCoverParts.get(currentSnake).get(j);
            StageSprite snakePart2 = snakeUnderCoverParts.get(currentSnake).get(j+1);
            StageRect connectorRect = snakeUnderCoverLines.get(currentSnake).get(j);

            if(snakePart1.equals(dragSnake)) {
                snakePart1 = temporarySnakePart;
            } else if(snakePart2.equals(dragSnake)) {
                snakePart2 = temporarySnakePart;
            }

            if(snakePart1.getX() == snakePart2.getX() && snakePart1.getY() < snakePart2.getY()) {
                connectorRect.setPosition(snakePart1.getX(), snakePart1.getCenterY());
                connectorRect.setSize(snakePart1.getWidth(), snakePart2.getCenterY() - snakePart1.getCenterY());
            }

            if(snakePart1.getX() == snakePart2.getX() && snakePart1.getY() > snakePart2.getY()) {
                connectorRect.setPosition(snakePart2.getX(), snakePart2.getCenterY());
                connectorRect.setSize(snakePart1.getWidth(), snakePart1.getCenterY() - snakePart2.getCenterY());
            }


            if(snakePart1.getX() < snakePart2.getX() && snakePart1.getY() == snakePart2.getY()) {
                connectorRect.setPosition(snakePart1.getCenterX(), snakePart1.getY());
                connectorRect.setSize(snakePart2.getCenterX() - snakePart1.getCenterX(), snakePart1.getWidth());
            }

            if(snakePart1.getX() > snakePart2.getX() && snakePart1.getY() == snakePart2.getY()) {
                connectorRect.setPosition(snakePart2.getCenterX(), snakePart2.getY());
                connectorRect.setSize(snakePart1.getCenterX() - snakePart2.getCenterX(), snakePart1.getWidth());
            }
        }


        // In the body layer, the connector touching the dragged part is drawn to the marker, so it
        // stays on the grid while the part follows the finger.
        for(int j = 0; j < snakes.get(currentSnake).size()-1; j++) {
            StageSprite snakePart1 = snakes.get(currentSnake).get(j);
            StageSprite snakePart2 = snakes.get(currentSnake).get(j+1);
            StageRect connectorRect = snakesLines.get(currentSnake).get(j);

            if(snakePart1.equals(dragSnake)) {
                snakePart1 = temporarySnakePart;
            } else if(snakePart2.equals(dragSnake)) {
                snakePart2 = temporarySnakePart;
            }

            if(snakePart1.getX() == snakePart2.getX() && snakePart1.getY() < snakePart2.getY()) {
                connectorRect.setPosition(snakePart1.getX(), snakePart1.getCenterY());
                connectorRect.setSize(snakePart1.getWidth(), snakePart2.getCenterY() - snakePart1.getCenterY());
            }

            if(snakePart1.getX() == snakePart2.getX() && snakePart1.getY() > snakePart2.getY()) {
                connectorRect.setPosition(snakePart2.getX(), snakePart2.getCenterY());
                connectorRect.setSize(snakePart1.getWidth(), snakePart1.getCenterY() - snakePart2.getCenterY());
            }


            if(snakePart1.getX() < snakePart2.getX() && snakePart1.getY() == snakePart2.getY()) {
                connectorRect.setPosition(snakePart1.getCenterX(), snakePart1.getY());
                connectorRect.setSize(snakePart2.getCenterX() - snakePart1.getCenterX(), snakePart1.getWidth());
            }

            if(snakePart1.getX() > snakePart2.getX() && snakePart1.getY() == snakePart2.getY()) {
                connectorRect.setPosition(snakePart2.getCenterX(), snakePart2.getY());
                connectorRect.setSize(snakePart1.getCenterX() - snakePart2.getCenterX(), snakePart1.getWidth());
            }
        }

    }

    /**
     * Linear search by matrix position; returns null when no cell has it, such as a 0 spot in the
     * map.
     */
    private StageAnimatedSprite getCell(int matrixX, int matrixY) {
        for(int i = 0; i < cellMap.size(); i++) {
            if(cellMap.get(i).isPosition(matrixX, matrixY)) return cellMap.get(i);
        }

        return null;
    }

    /**
     * Returns percent of ofSize as a float, e.g. 60 of 70 gives 42.
     */
    private float getCircleSize(int percent, float ofSize) {
        return (percent*ofSize)/100;
    }

    /**
     * Square circle sprite of the given size, centred on the cell but raised by 5 scaled units and
     * tinted with the colour; the drag marker gets the same 5-unit lift when it moves, so it lines
     * up with the parts.
     */
    private StageSprite createCircle(float size, StageAnimatedSprite cell, StageColor color, int depth) {
        StageSprite result = new StageSprite(0,0,0,0, TexturesEnum.CIRCLE.getTextureRegion(), depth);
        result.setPosition(cell.getCenterX()-size/2, cell.getCenterY()-size/2 - StagePosition.applyV(5));
        result.setSize(size, size);
        result.setColor(color.r, color.g, color.b);
        return result;
    }

    /**
     * Tiled circle for a part's colour tile, with its own region copy so each part can switch
     * tiles on its own; addSnake replaces the position set here.
     */
    private StageAnimatedSprite createSnakePartCircle(float size, StageAnimatedSprite cell, int depth) {
        StageAnimatedSprite result = new StageAnimatedSprite(0,0,0,0,TexturesEnum.SNAKE_PARTS.getTiledTextureRegion().deepCopy(), depth);
        result.setPosition(cell.getCenterX() - size/2, cell.getCenterY() - size/2);
        result.setSize(size, size);
        return result;
    }

    /**
     * Each call returns the next value, so whatever asks last draws above earlier entities once
     * children are sorted.
     */
    private int getSnakeDepth() {
        return snakeDepth++;
    }

    private int getDepth() {
        return otherDepth++;
    }

    /**
     * Handles button presses on touch down only; returns true when one of the three buttons
     * consumed the event.
     */
    public boolean processAreaTouch(TouchEvent touchEvent, Scene.ITouchArea touchArea, float localX, float localY) {
        if (isLevelEnd) return false;
        if (!touchEvent.isActionDown()) return false;

        // The key popup opens only when a rewarded video is loaded; otherwise the press falls
        // through and ends in false.
        if(buyKeysButton.equals(touchArea) && Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
            mainScene.showUseKeyPopup();
            return true;
        }

        if(closeButton.equals(touchArea) && !isRestartInProcess) {
            mainScene.closeLevel();
            return true;
        }


        // Slides the container down by the scaled 800 in 0.25 s, rebuilds the board in the finish
        // callback, then slides it back to y 0; the flag stays set across both animations, so no
        // second restart, close or drag can start during the rebuild.
        if(restartButton.equals(touchArea) && !isRestartInProcess) {
            isRestartInProcess = true;

            container.registerEntityModifier(new MoveYModifier(0.25f, 0,  StagePosition.applyV(800), new IEntityModifier.IEntityModifierListener() {
                @Override
                public void onModifierStarted(IModifier<IEntity> iEntityIModifier, IEntity iEntity) {

                }

                @Override
                public void onModifierFinished(IModifier<IEntity> iEntityIModifier, IEntity iEntity) {
                    // Removes everything in the container before createLevel refills it, which is
                    // what createLevel expects.
                    iEntity.detachChildren();

                    createLevel();

                    // Starts from the container's current y, where the first modifier left it at
                    // the scaled 800.
                    iEntity.registerEntityModifier(new MoveYModifier(0.25f, iEntity.getY(), 0, new IEntityModifier.IEntityModifierListener() {
                        @Override
                        public void onModifierStarted(IModifier<IEntity> iEntityIModifier, IEntity iEntity) {

                        }

                        @Override
                        public void onModifierFinished(IModifier<IEntity> iEntityIModifier, IEntity iEntity) {
                            isRestartInProcess = false;
                        }
                    }));
                }
            }));


            return true;
        }

        return false;
    }

    /**
     * True when the sprite belongs to any snake body; the scan continues after a hit.
     */
    private boolean isSnakePart(StageSprite part) {
        boolean result = false;

        for(int i = 0; i < snakes.size(); i++) {
            if(snakes.get(i).indexOf(part) > -1) result = true;
        }

        return result;
    }

    /**
     * Down picks the nearest head or tail, each move may step the snake into one adjacent free
     * cell, and up snaps the part to its last accepted cell and checks for completion. Returns
     * true only when a move step happened.
     */
    public boolean processSceneTouch(Scene scene, TouchEvent touchEvent) {



        if(isLevelEnd || isRestartInProcess) return false;



        if(touchEvent.isActionDown()) {
            // Distance runs from the touch to each sprite's top-left X and Y, not its centre,
            // starting from 999 as the best so far; with no snakes, get(0) throws.
            double distance = 999;
            StageSprite lastUsedHeadOrTail = snakeHeadsAndTails.get(0);

            for(int i = 0; i < snakeHeadsAndTails.size(); i++) {
                double pow = Math.pow((touchEvent.getX()-snakeHeadsAndTails.get(i).getX()), 2);
                double tempDistance = Math.sqrt(pow + Math.pow((touchEvent.getY()-snakeHeadsAndTails.get(i).getY()), 2));
                if(tempDistance < distance) {
                    distance = tempDistance;
                    lastUsedHeadOrTail = snakeHeadsAndTails.get(i);
                }
            }

            StageAnimatedSprite currCell = getCell(lastUsedHeadOrTail.getMatrixX(), lastUsedHeadOrTail.getMatrixY());

            // A grab needs the nearest head or tail within one cell width: with 60-unit cells, a
            // touch 45 units from its corner grabs it and one 70 units away does nothing.
            if(distance < currCell.getWidth() && isSnakePart(lastUsedHeadOrTail)) {
                dragSnake = lastUsedHeadOrTail;
                dragSnake.setShiftX(touchEvent.getX());
                dragSnake.setShiftY(touchEvent.getY());


                for(int i = 0; i < snakes.size(); i++) {
                    if(snakes.get(i).contains(dragSnake)) {
                        currentDragSnake = i;
                        break;
                    }
                }

                // The marker has the part's size and sits on the part's current cell; from now on
                // the part follows the finger and the marker shows where it last landed.
                temporarySnakePart = createCircle(dragSnake.getWidth(), currCell, StageColorUtils.getColor(SnakeColors.SNAKE_COLOR), getSnakeDepth());

                temporarySnakePart.setMatrixXY(dragSnake.getMatrixX(), dragSnake.getMatrixY());

                // The line joins marker and dragged part so the body appears stretched toward the
                // finger; its width equals the part's.
                temporarySnakePartLine = new StageLine(0,0,0,0, getDepth());
                temporarySnakePartLine.setPosition(temporarySnakePart.getCenterX(), temporarySnakePart.getCenterY(), dragSnake.getCenterX(), dragSnake.getCenterY());
                temporarySnakePartLine.setLineWidth(temporarySnakePart.getWidth());
                StageColor tempSnakeLineColor = StageColorUtils.getColor(SnakeColors.SNAKE_COLOR);
                temporarySnakePartLine.setColor(tempSnakeLineColor.r, tempSnakeLineColor.g, tempSnakeLineColor.b);
                container.attachChild(temporarySnakePartLine);
                container.attachChild(temporarySnakePart);
                // A fresh snake depth lifts the dragged part above every other part.
                dragSnake.setZIndex(getSnakeDepth());


                container.sortChildren();
                Log.i(TAG, "Level distance = "+distance+" "+currCell.getWidth());
            }
        }



        if(touchEvent.isActionMove() && dragSnake != null) {


            dragSnake.drag(touchEvent.getX(), touchEvent.getY());
            dragSnake.setZIndex(getSnakeDepth());

            if(temporarySnakePartLine != null) temporarySnakePartLine.setPosition(temporarySnakePart.getCenterX(), temporarySnakePart.getCenterY(), dragSnake.getCenterX(), dragSnake.getCenterY());


            for(int i = 0; i < cellMap.size(); i++) {
                // A cell is taken only if it is free for this drag, orthogonally next to the
                // dragged part's position and under the finger; the step returns at once, so at
                // most one cell is handled per move event.
                if(isCellFree(cellMap.get(i)) && isNeighbor(cellMap.get(i)) && cellMap.get(i).contains(touchEvent.getX(), touchEvent.getY())) {
                    temporarySnakePart.setNewPlace(cellMap.get(i).getCenterX() - temporarySnakePart.getWidth()/2,
                            cellMap.get(i).getCenterY() - temporarySnakePart.getHeight() / 2 - StagePosition.applyV(5));


                    // Dragging the head (index 0) pulls the body along: from the tail down to part
                    // 1, each part takes the place and position of the one before it, and part 1
                    // takes the marker's, which is still the head's old cell because
                    // updatePosition has not yet run on the marker. Going tail first lets each
                    // part copy its neighbour before that neighbour is overwritten: for A, B, C
                    // with A dragged to D, C goes to B's cell, B to A's, and A to D.
                    int dragIndex = snakes.get(currentDragSnake).indexOf(dragSnake);
                    if(dragIndex == 0) {
                        for(int j = snakes.get(currentDragSnake).size()-1; j > 0; j--) {
                            if(j == 1) {
                                snakes.get(currentDragSnake).get(j).setNewPlace(temporarySnakePart.getX(), temporarySnakePart.getY());
                                snakes.get(currentDragSnake).get(j).setMatrixXY(temporarySnakePart.getMatrixX(), temporarySnakePart.getMatrixY());
                            } else {
                                snakes.get(currentDragSnake).get(j).setNewPlace(snakes.get(currentDragSnake).get(j-1).getX(), snakes.get(currentDragSnake).get(j-1).getY());
                                snakes.get(currentDragSnake).get(j).setMatrixXY(snakes.get(currentDragSnake).get(j-1).getMatrixX(), snakes.get(currentDragSnake).get(j-1).getMatrixY());
                            }
                        }
                    } else {
                        // Otherwise the tail was grabbed, and the same shift runs from the head
                        // end, part size-2 taking the marker's cell.
                        for(int j = 0; j < snakes.get(currentDragSnake).size()-1; j++) {
                            if(j == snakes.get(currentDragSnake).size()-2) {
                                snakes.get(currentDragSnake).get(j).setNewPlace(temporarySnakePart.getX(), temporarySnakePart.getY());
                                snakes.get(currentDragSnake).get(j).setMatrixXY(temporarySnakePart.getMatrixX(), temporarySnakePart.getMatrixY());
                            } else {
                                snakes.get(currentDragSnake).get(j).setNewPlace(snakes.get(currentDragSnake).get(j+1).getX(), snakes.get(currentDragSnake).get(j+1).getY());
                                snakes.get(currentDragSnake).get(j).setMatrixXY(snakes.get(currentDragSnake).get(j+1).getMatrixX(), snakes.get(currentDragSnake).get(j+1).getMatrixY());
                            }
                        }
                    }


                    // Only now does the marker move to the new cell; the dragged part's position
                    // moves with it even though its sprite stays under the finger.
                    temporarySnakePart.updatePosition();
                    temporarySnakePart.setMatrixXY(cellMap.get(i).getMatrixX(), cellMap.get(i).getMatrixY());
                    dragSnake.setMatrixXY(cellMap.get(i).getMatrixX(), cellMap.get(i).getMatrixY());


                    // Applies the queued places in the same direction the shift was computed.
                    if(dragIndex == 0) {
                        for(int k = 1; k < snakes.get(currentDragSnake).size(); k++) {
                            snakes.get(currentDragSnake).get(k).updatePosition();
                        }
                    } else {
                        for(int k = snakes.get(currentDragSnake).size()-2; k > -1; k--) {
                            snakes.get(currentDragSnake).get(k).updatePosition();
                        }
                    }


                    temporarySnakePartLine.setPosition(temporarySnakePart.getCenterX(), temporarySnakePart.getCenterY(), dragSnake.getCenterX(), dragSnake.getCenterY());

                    // Layers and inner tiles are refreshed after the body has its new positions,
                    // then the z order is sorted for the raised part.
                    updateLines(currentDragSnake);


                    updateInsideCircles();
                    container.sortChildren();

                    SoundsEnum.playSound(SoundsEnum.SNAKE_MOVE);


                    return true;

                }
            }

            // Reached when the finger is over no acceptable cell: the part keeps following the
            // finger with a new depth.
            container.sortChildren();

        }

        if(touchEvent.isActionUp() && dragSnake != null) {
            // On release the part snaps to the marker, its last accepted cell, whose position its
            // matrix position already holds; the marker is then removed and completion checked.
            dragSnake.setPosition(temporarySnakePart.getX(), temporarySnakePart.getY());
            removeTemporaryParts();

            checkLevelEnd();

        }

        return false;
    }

    /**
     * Clears the drag fields and detaches marker and line inside runOnUpdateThread, so dragSnake
     * stays non-null until the engine runs that runnable.
     */
    private void removeTemporaryParts() {
        Constants.defaultContext.runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
                dragSnake = null;
                currentDragSnake = -1;
                if(temporarySnakePart != null) temporarySnakePart.detachSelf();
                if(temporarySnakePartLine != null) temporarySnakePartLine.detachSelf();
                temporarySnakePart = null;
                temporarySnakePartLine = null;
            }
        });
        Log.i(TAG, "Main removeTemporaryParts");
    }

    /**
     * Any part on the cell blocks it, with one exception: while the head is dragged, its own
     * tail's cell counts as free, and likewise the head's cell while the tail is dragged, since
     * that end moves on as the body shifts. For a two-part snake the other end stays blocked, so
     * the two parts cannot swap, and the dragged end's own cell is blocked because j is then 0 or
     * last.
     */
    private boolean isCellFree(StageAnimatedSprite cell) {
        boolean isFree = true;

        for(int i = 0; i < snakes.size(); i++) {
            for (int j = 0; j < snakes.get(i).size(); j++) {
                if(cell.getMatrixX() == snakes.get(i).get(j).getMatrixX() && cell.getMatrixY() == snakes.get(i).get(j).getMatrixY()) {
                    if(snakes.get(i).contains(dragSnake)) {
                        int index = snakes.get(i).indexOf(dragSnake);
                        if(index == 0) {
                            if(j != snakes.get(i).size()-1) isFree = false;
                            if(snakes.get(i).size() == 2) isFree = false;
                        } else if(index == snakes.get(i).size()-1) {
                            if(j != 0) isFree = false;
                            if(snakes.get(i).size() == 2) isFree = false;
                        } else {
                            isFree = false;
                        }
                    } else {
                        isFree = false;
                    }
                }
            }
        }


        return isFree;
    }

    /**
     * Accepts cells sharing a row or column with the dragged part and at most one step away on
     * each axis: from (2,3), (2,4) passes, (3,4) fails the first test and (2,5) the step test.
     * With no drag it returns true.
     */
    private boolean isNeighbor(StageAnimatedSprite cell) {
        boolean result = true;

        if(dragSnake != null) {
            if(dragSnake.getMatrixX() != cell.getMatrixX() && dragSnake.getMatrixY() != cell.getMatrixY()) {
                result = false;
            }
            if(Math.abs(dragSnake.getMatrixX()-cell.getMatrixX()) > 1) {
                result = false;
            }

            if(Math.abs(dragSnake.getMatrixY()-cell.getMatrixY()) > 1) {
                result = false;
            }

        }

        return result;
    }

    /**
     * For every part on a cell, shows the success tile when the part's base index equals the
     * cell's and the base tile otherwise; parts on no cell keep their tile.
     */
    private void updateInsideCircles() {
        for(int i = 0; i < snakes.size(); i++) {
            for(int j = 0; j < snakes.get(i).size(); j++) {
                for(int k = 0; k < cellMap.size(); k++) {
                    if(cellMap.get(k).getMatrixX() == snakes.get(i).get(j).getMatrixX() &&
                            cellMap.get(k).getMatrixY() == snakes.get(i).get(j).getMatrixY()) {
                        StageSprite snakePart = snakes.get(i).get(j);

                        if(snakePart.getInsideCircle().getBaseIndex() == cellMap.get(k).getBaseIndex()) {

                            snakePart.getInsideCircle().setCurrentTileIndex(snakePart.getInsideCircle().getSuccessIndex());
                        } else {
                            snakePart.getInsideCircle().setCurrentTileIndex(snakePart.getInsideCircle().getBaseIndex());
                        }
                    }
                }
            }
        }

    }

    /**
     * Assumes completion, then clears the flag for any part whose inner tile is not 0 or 1 and
     * whose base index differs from its cell's; parts on no cell are not checked.
     */
    private void checkLevelEnd() {
        isLevelEnd = true;

        for(int i = 0; i < snakes.size(); i++) {
            for(int j = 0; j < snakes.get(i).size(); j++) {
                for(int k = 0; k < cellMap.size(); k++) {
                    if(cellMap.get(k).getMatrixX() == snakes.get(i).get(j).getMatrixX() &&
                            cellMap.get(k).getMatrixY() == snakes.get(i).get(j).getMatrixY()) {
                        StageSprite snakePart = snakes.get(i).get(j);


                        // parts using tiles 0 and 1 may rest on any cell
                        if(
                                snakePart.getInsideCircle().getCurrentTileIndex() != 0 &&
                                snakePart.getInsideCircle().getCurrentTileIndex() != 1 &&
                                        snakePart.getInsideCircle().getBaseIndex() != cellMap.get(k).getBaseIndex()) {
                            isLevelEnd = false;
                        }
                    }
                }
            }
        }


        // On success the cells are hidden and the level index moves on, but saved progress grows
        // only past COMPLETED_LEVELS: replaying level 2 with 5 completed sets CURRENT_LEVEL to 3
        // and leaves COMPLETED_LEVELS at 5. isLevelEnd stays true, so this board ignores further
        // touches.
        if(isLevelEnd) {
            for(int i = 0; i < cellMap.size(); i++) {
                cellMap.get(i).setVisible(false);
            }
            Constants.CURRENT_LEVEL++;


            if(Constants.CURRENT_LEVEL > Constants.COMPLETED_LEVELS) {
                Constants.COMPLETED_LEVELS++;

                Saver.saveCurrentLevel();
            }

            mainScene.processLevelComplete();

            SoundsEnum.playSound(SoundsEnum.SUCCESS);

            return;
        }
    }

}
