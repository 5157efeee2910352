/*
 * Shows a full-screen 480 by 800 splash sprite, fades it out, then switches the engine to a newly
 * built MainScene. The sprite is attached at alpha 0. A sequence waits 0.25 s, then runs a 3 s
 * delay that calls show() when it starts. When that delay ends, it registers a 1 s fade from alpha
 * 1 to 0. The scene change fires when the fade ends, about 4.25 s after the sequence begins.
 */
package com.lorvetia.tombsnakes.scenes;

import com.lorvetia.tombsnakes.objects.StageSprite;
import com.lorvetia.tombsnakes.vo.Constants;
import com.lorvetia.tombsnakes.vo.enums.TexturesEnum;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.util.modifier.IModifier;

import javax.microedition.khronos.opengles.GL10;

public class PreviewScene extends Scene {
    private boolean isMenuLoaded = false;

    StageSprite previewSprite = new StageSprite(0, 0, 480, 800,
            TexturesEnum.PREVIEW_GIPNETIX_GAMES.getTextureRegion(), getZIndex());

    public PreviewScene(){
        // Standard alpha blending, needed so that the alpha set here and by the fade shows as
        // transparency.
        previewSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        previewSprite.setAlpha(0f);

        previewSprite.registerEntityModifier(new SequenceEntityModifier(
                new DelayModifier(0.25f),
                new DelayModifier(3, new IEntityModifier.IEntityModifierListener()  {
                    @Override
                    public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
                        previewSprite.show();
                    }

                    @Override
                    public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
                        previewSprite.registerEntityModifier(new AlphaModifier(1.0f, 1.0f, 0.0f, new IEntityModifier.IEntityModifierListener() {
                            @Override
                            public void onModifierStarted(IModifier<IEntity> iEntityIModifier, IEntity iEntity) {
                            }

                            @Override
                            public void onModifierFinished(IModifier<IEntity> iEntityIModifier, IEntity iEntity) {
                                // Stored on the shared context before being set, so code that
                                // reads mainScene gets the scene now shown.
                                Constants.defaultContext.mainScene = new MainScene();
                                Constants.defaultContext.getEngine().setScene(Constants.defaultContext.mainScene);
                            }
                        }));
                    }
                })

        ));
        attachChild(previewSprite);
    }
}
