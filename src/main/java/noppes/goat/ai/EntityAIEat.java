/*
 * A goat AI task that picks a live item entity near the goat, paths to it and eats it after 20
 * ticks close by. The task sets the goat's eating flag while it is near the item.
 */
package noppes.goat.ai;

import java.util.List;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;

import noppes.goat.EntityGoat;

public class EntityAIEat extends EntityAIBase {

	private EntityGoat entity;
	private EntityItem item;
	private int eatingTicks;

	public EntityAIEat(EntityGoat entity) {
		this.entity = entity;
		// Mutex bits 3 keep this task from running alongside tasks that share those bits.
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		// Passes only when the goat is not full and a 1-in-10 roll succeeds.
		if(entity.isFull() || entity.func_70681_au().nextInt(10) != 0)
			return false;
        List list = entity.field_70170_p.func_72872_a(EntityItem.class, entity.field_70121_D.func_72314_b(5.0D, 3.0D, 5.0D));
        // Distance starts at 0 and closer items are skipped, so the loop keeps the farthest live
        // item in the box that extends 5, 3 and 5 blocks.
        double distance = 0;
        for(Object obj : list){
        	EntityItem ei = (EntityItem) obj;
        	if(ei.field_70128_L)
        		continue;
       		double d = ei.func_70068_e(entity);
       		if(d < distance)
       			continue;
       		item = ei;
       		distance = d;
        }
        return item != null;
	}

	@Override
	public boolean func_75253_b() {
		// Stops when the goat or the item is dead, or when the goat has a target.
		if(entity.field_70128_L || item.field_70128_L || entity.func_70638_az() != null)
			return false;

		// Gives up if the path has finished but the item is still beyond squared distance 1.5,
		// about 1.22 blocks.
		if(entity.func_70661_as().func_75500_f() && entity.func_70068_e(item) > 1.5D)
			return false;
		// Continues only while eating ticks remain.
		return eatingTicks > 0;
	}

	@Override
	public void func_75246_d() {
        // Ticks count down only while the goat is near the item, so it needs 20 close ticks to
        // eat.
        if (this.entity.func_70068_e(this.item) > 1.5D){
            return;
        }
        this.entity.func_70019_c(true);
		entity.func_70671_ap().func_75651_a(item, 0, 0);
		this.eatingTicks--;
		if(eatingTicks <= 0){
			entity.eatItem(item);
		}
	}

    @Override
    public void func_75249_e()
    {
    	// Resets the countdown and starts pathing to the item at speed 1.0.
    	eatingTicks = 20;
        entity.func_70661_as().func_75492_a(item.field_70165_t, item.field_70163_u, item.field_70161_v, 1.0D);
        entity.func_70671_ap().func_75651_a(item, 0, 0);
    }
    

	@Override
	public void func_75251_c(){
		// Clears the target so the next func_75250_a starts fresh, and drops the eating flag.
		item = null;
		this.entity.func_70019_c(false);
	}

}
