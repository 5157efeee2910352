/* Stand-in for AndEngine GLES1's IEntityModifier: a modifier of an entity, with listener hooks. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.IModifier;

public interface IEntityModifier extends IModifier<IEntity> {
	/** Whether the entity drops this modifier once it is finished (true unless set). */
	void setRemoveWhenFinished(boolean pRemoveWhenFinished);

	boolean isRemoveWhenFinished();

	public interface IEntityModifierListener {
		void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem);

		void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem);
	}
}
