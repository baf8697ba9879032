/*
 * Draws the moss walker. The model is baked from the layer that CftlcModModels registers under
 * Modelmoss_walker.LAYER_LOCATION, and every instance uses one fixed texture.
 */
package com.talvetia.cftlc.client.renderer;

import com.talvetia.cftlc.client.model.Modelmoss_walker;
import com.talvetia.cftlc.entity.MossWalkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossWalkerRenderer extends MobRenderer<MossWalkerEntity, Modelmoss_walker<MossWalkerEntity>> {
	public MossWalkerRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius passed to MobRenderer.
		super(context, new Modelmoss_walker<>(context.m_174023_(Modelmoss_walker.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MossWalkerEntity entity) {
		return new ResourceLocation("cftlc:textures/moss_walker.png");
	}
}
