/*
 * Holds a summoner reference and routes a value from it into method_6015. Each method_6007 call
 * first checks method_5805 and a non-null summoner. It then hands the summoner's method_6065
 * result, or else its method_6052 result, to method_6015, and finishes with the superclass update.
 * The method_6015 override passes along every argument except the summoner instance. method_5959
 * builds the field_6201 and field_6185 entries here rather than through the superclass.
 */
package net.telnenia.moretotems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1396;
import net.minecraft.class_1399;
import net.minecraft.class_1576;
import net.minecraft.class_1590;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class SummonedHuskEntity extends class_1576 {

    /**
     * If never set or set to null, the forwarding in method_6007 is skipped and only null
     * arguments are stopped by method_6015.
     */
    private class_1309 summoner;

    public SummonedHuskEntity(class_1299<? extends class_1576> entityType, class_1937 world, class_1309 summoner){
        super(entityType, world);
        this.setSummoner(summoner);
    }

    @Override
    protected void method_6001() {
        super.method_6001();
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        this.method_7208();
    }

    /**
     * Protected and reached through method_5959, so a subclass can replace the priority-2 and
     * priority-1 entries.
     */
    protected void method_7208() {
        this.field_6201.method_6277(2, new class_1396(this, 1.0D, false));
        this.field_6185.method_6277(1, new class_1399(this).method_6318(class_1590.class));
    }

    public void setSummoner(class_1309 summoner){
        this.summoner = summoner;
    }

    @Override
    public void method_6015(class_1309 attacker) {
        // Compared by reference, so only this exact summoner instance is refused; any other value,
        // including null, reaches the superclass.
        if(attacker != this.summoner ) {
            super.method_6015(attacker);
        }
    }
    @Override
    public void method_6007() {
        if (this.method_5805() && this.summoner != null) {
            // method_6065 takes precedence; method_6052 is used only when method_6065 returns
            // null.
            if (this.summoner.method_6065() != null) {
                // method_6065 is called a second time here to fetch the value just tested.
                this.method_6015(this.summoner.method_6065());
            } else if (this.summoner.method_6052() != null) {
                this.method_6015(this.summoner.method_6052());
            }
        }
        super.method_6007();
    }

}
