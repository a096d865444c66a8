/*
 * Builds a twelve-part box model on a 64 by 32 texture, stacked as three layers: a ring of eight
 * boxes at the base, three boxes closing it above, and one narrower box on top. The constructor
 * places every part once with all three angles set to zero. func_78088_a then forwards its
 * arguments to func_78087_a before drawing all twelve parts with the same final argument.
 */
package com.ObteRio.CAJlOsRealism.block.boulder;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class BoulderModel extends ModelBase
{
    //fields
    ModelRenderer level1shape1;
    ModelRenderer level1shape2;
    ModelRenderer level1shape3;
    ModelRenderer level1shape4;
    ModelRenderer level1shape5;
    ModelRenderer level1shape6;
    ModelRenderer level1shape7;
    ModelRenderer level1shape8;
    ModelRenderer level2shape1;
    ModelRenderer level2shape2;
    ModelRenderer level2shape3;
    ModelRenderer level3shape1;
    
    public BoulderModel()
    {
        // These match the 64 by 32 that every part also receives through setTextureSize, so a
        // change of texture size means changing both.
        field_78090_t = 64;
        field_78089_u = 32;
        
        // Layer one is two units high, y 22 to 24: this box covers x -3 to 3 at z -7 to -6, shape2
        // the same x at z 5 to 7, shapes 5 and 6 the sides at x -5 to -4 and 4 to 5 over z -5 to
        // 3, and shapes 3, 4, 7 and 8 fill the corners between, leaving the centre open.
        level1shape1 = new ModelRenderer(this, 17, 14);
        level1shape1.addBox(0F, 0F, 0F, 6, 2, 1);
        level1shape1.setRotationPoint(-3F, 22F, -7F);
        level1shape1.setTextureSize(64, 32);
        level1shape1.mirror = true;
        setRotation(level1shape1, 0F, 0F, 0F);
        level1shape2 = new ModelRenderer(this, 0, 14);
        level1shape2.addBox(0F, 0F, 0F, 6, 2, 2);
        level1shape2.setRotationPoint(-3F, 22F, 5F);
        level1shape2.setTextureSize(64, 32);
        level1shape2.mirror = true;
        setRotation(level1shape2, 0F, 0F, 0F);
        level1shape3 = new ModelRenderer(this, 7, 0);
        level1shape3.addBox(0F, 0F, 0F, 1, 2, 1);
        level1shape3.setRotationPoint(-4F, 22F, -6F);
        level1shape3.setTextureSize(64, 32);
        level1shape3.mirror = true;
        setRotation(level1shape3, 0F, 0F, 0F);
        // Shares texture offset 7, 0 with level1shape3, as shapes 5 and 6 and shapes 7 and 8 share
        // theirs, so each pair draws from the same texture region.
        level1shape4 = new ModelRenderer(this, 7, 0);
        level1shape4.addBox(0F, 0F, 0F, 1, 2, 1);
        level1shape4.setRotationPoint(3F, 22F, -6F);
        level1shape4.setTextureSize(64, 32);
        level1shape4.mirror = true;
        setRotation(level1shape4, 0F, 0F, 0F);
        level1shape5 = new ModelRenderer(this, 37, 0);
        level1shape5.addBox(0F, 0F, 0F, 1, 2, 8);
        level1shape5.setRotationPoint(-5F, 22F, -5F);
        level1shape5.setTextureSize(64, 32);
        level1shape5.mirror = true;
        setRotation(level1shape5, 0F, 0F, 0F);
        level1shape6 = new ModelRenderer(this, 37, 0);
        level1shape6.addBox(0F, 0F, 0F, 1, 2, 8);
        level1shape6.setRotationPoint(4F, 22F, -5F);
        level1shape6.setTextureSize(64, 32);
        level1shape6.mirror = true;
        setRotation(level1shape6, 0F, 0F, 0F);
        level1shape7 = new ModelRenderer(this, 25, 0);
        level1shape7.addBox(0F, 0F, 0F, 1, 2, 2);
        level1shape7.setRotationPoint(-4F, 22F, 3F);
        level1shape7.setTextureSize(64, 32);
        level1shape7.mirror = true;
        setRotation(level1shape7, 0F, 0F, 0F);
        level1shape8 = new ModelRenderer(this, 25, 0);
        level1shape8.addBox(0F, 0F, 0F, 1, 2, 2);
        level1shape8.setRotationPoint(3F, 22F, 3F);
        level1shape8.setTextureSize(64, 32);
        level1shape8.mirror = true;
        setRotation(level1shape8, 0F, 0F, 0F);
        // Layer two sits one unit higher, y 21 to 22, and covers the ring's opening: this box
        // spans x -3 to 3 over z -6 to 6, and the two side strips add x -4 to -3 and 3 to 4 over z
        // -5 to 3.
        level2shape1 = new ModelRenderer(this, 0, 0);
        level2shape1.addBox(0F, 0F, 0F, 6, 1, 12);
        level2shape1.setRotationPoint(-3F, 21F, -6F);
        level2shape1.setTextureSize(64, 32);
        level2shape1.mirror = true;
        setRotation(level2shape1, 0F, 0F, 0F);
        level2shape2 = new ModelRenderer(this, 37, 0);
        level2shape2.addBox(0F, 0F, 0F, 1, 1, 8);
        level2shape2.setRotationPoint(-4F, 21F, -5F);
        level2shape2.setTextureSize(64, 32);
        level2shape2.mirror = true;
        setRotation(level2shape2, 0F, 0F, 0F);
        level2shape3 = new ModelRenderer(this, 37, 0);
        level2shape3.addBox(0F, 0F, 0F, 1, 1, 8);
        level2shape3.setRotationPoint(3F, 21F, -5F);
        level2shape3.setTextureSize(64, 32);
        level2shape3.mirror = true;
        setRotation(level2shape3, 0F, 0F, 0F);
        // The top layer, y 20 to 21, narrows to x -2 to 2 over z -5 to 4, so each layer is smaller
        // than the one below it.
        level3shape1 = new ModelRenderer(this, 37, 11);
        level3shape1.addBox(0F, 0F, 0F, 4, 1, 9);
        level3shape1.setRotationPoint(-2F, 20F, -5F);
        level3shape1.setTextureSize(64, 32);
        level3shape1.mirror = true;
        setRotation(level3shape1, 0F, 0F, 0F);
    }
    
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass render gets the same arguments first; every part then receives f5 as its
        // render argument.
        super.render(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        level1shape1.render(f5);
        level1shape2.render(f5);
        level1shape3.render(f5);
        level1shape4.render(f5);
        level1shape5.render(f5);
        level1shape6.render(f5);
        level1shape7.render(f5);
        level1shape8.render(f5);
        level2shape1.render(f5);
        level2shape2.render(f5);
        level2shape3.render(f5);
        level3shape1.render(f5);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
    
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }
    
}
