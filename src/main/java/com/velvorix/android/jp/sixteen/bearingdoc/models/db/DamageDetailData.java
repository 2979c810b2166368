/*
 * Builds a catalogue of 104 bearing damage examples, written in Spanish, and returns it as a list
 * of DamageDetailBean objects. The single static method creates each bean and fills its id, parent
 * id, image file name, affected part, symptom and cause through setters. It then appends the bean
 * in a fixed order, so callers receive the entries in exactly the order written here. Entries are
 * grouped by the parent id string, from "1" to "18", and the groups appear in ascending order.
 * Nothing is cached between calls, so every call builds and returns a new list holding new beans.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.db;

import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and its only member is static, so callers never need an instance; all data
 * lives inside the method body.
 */
public class DamageDetailData {
    /**
     * Returns a newly allocated ArrayList that is never null and never empty, holding 104 beans in
     * insertion order: every pid "1" entry first, then "2", and so on up to "18". Because nothing
     * is cached, a caller may sort, filter or remove items without changing what the next call
     * returns. The cost is that each call allocates all 104 beans again.
     */
    public static List<DamageDetailBean> getDamageDetailData() {
        // ArrayList keeps insertion order and grows as entries are added, so the final count of
        // 104 does not have to be known in advance; the list position of an entry is simply the
        // order of its add call below.
        List<DamageDetailBean> list = new ArrayList<>();
        // One local variable carries each entry from creation to insertion; every entry follows
        // the same cycle of create, set fields, add, then reassign to a fresh bean.
        DamageDetailBean bean = new DamageDetailBean();
        // Ids join the parent id and the entry's position inside its group, so "11" is group "1",
        // position 1. They are strings, so they compare as text: sorted as text, "110" would come
        // before "12", unlike their list order.
        bean.setId("11");
        // The pid names the damage category the example belongs to. The returned list is not keyed
        // by it, so picking out one category means scanning the list and comparing this field.
        bean.setPid("1");
        // Only a file name is stored, following the pattern photo<pid>-<position>.png; here pid
        // "1" and position 1 give photo1-1.png. The bean holds no path or resource handle, only
        // this name.
        bean.setImg_path("photo1-1.png");
        // The part text names the bearing component and bearing type shown in the photo; here it
        // is the inner ring of an angular contact bearing.
        bean.setPart("Anillo interno de un rodamiento de contacto angular");
        // The symptom describes the visible damage; throughout group "1" it is a form of flaking
        // ("desprendimiento") of a raceway, ball or roller surface.
        bean.setSymptom("El desprendimiento ocurre alrededor de la mitad de la circunferencia de la superficie de la pista de carrera");
        // The cause gives the origin attributed to the damage, here poor lubrication from cutting
        // coolant getting into the bearing.
        bean.setCause("Pobre lubricación debido a la entrada de refrigerante de corte en el rodamiento");
        // The add stores a reference, not a copy, so this bean must not receive further setter
        // calls; any later change to it would change the stored entry as well.
        list.add(bean);
        // A new bean is needed before the next setters run. Without it, those setters would
        // overwrite the fields of the bean already in the list, and the next add would insert that
        // same object a second time.
        bean = new DamageDetailBean();
        bean.setId("12");
        bean.setPid("1");
        bean.setImg_path("photo1-2.png");
        bean.setPart("Anillo interno de un rodamiento de contacto angular");
        bean.setSymptom("El desprendimiento ocurre diagonalmente por la pista de carrera");
        bean.setCause("Pobre alineación entre el árbol y la caja durante el montaje");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("13");
        bean.setPid("1");
        bean.setImg_path("photo1-3.png");
        bean.setPart("Anillo externo de un rodamiento de contacto angular");
        bean.setSymptom("El desprendimiento de la superficie de la pista de carrera en la oscilación de la bola");
        bean.setCause("Abolladuras debido a la carga de choque mientras estacionario");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("14");
        bean.setPid("1");
        bean.setImg_path("photo1-4.png");
        bean.setPart("Bolas de un rodamiento de bolas de contacto angular");
        bean.setSymptom("El desprendimiento de la superficie de la bola");
        bean.setCause("Abolladuras debido a la carga de choque mientras estacionario");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("15");
        bean.setPid("1");
        bean.setImg_path("photo1-5.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("El desprendimiento de sólo una pista de carrera sobre todo su circunferencia");
        bean.setCause("Carga axial excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("16");
        bean.setPid("1");
        bean.setImg_path("photo1-6.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("El desprendimiento de sólo una pista de carrera sobre todo su circunferencia");
        bean.setCause("Carga axial excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("17");
        bean.setPid("1");
        bean.setImg_path("photo1-7.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("El desprendimiento de sólo una fila de pista de carrera");
        bean.setCause("Pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("18");
        bean.setPid("1");
        bean.setImg_path("photo1-8.png");
        bean.setPart("Rodillos de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Desprendimiento prematuro ocurre axialmente en las superficies rodantes");
        bean.setCause("Arañazos causados durante el montaje inapropiado");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("19");
        bean.setPid("1");
        bean.setImg_path("photo1-9.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo encogido de cuatro filas");
        bean.setSymptom("Desprendimiento de la pista de carrera (Área de carga)");
        bean.setCause("Carga de momento excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        // Position 10 of group "1" gives id "110" and file photo1-10.png. The id is a plain join
        // of group and position, so from here group "1" ids become three characters long and run
        // from "110" to "118".
        bean.setId("110");
        bean.setPid("1");
        bean.setImg_path("photo1-10.png");
        bean.setPart("Superficie de la pista de carrera del anillo externo de un rodamiento de rodillo encogido de cuatro filas");
        bean.setSymptom("Desprendimiento de un lado de la pista de carrera");
        bean.setCause("Presión excesiva debido a la desalineación");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("111");
        bean.setPid("1");
        bean.setImg_path("photo1-11.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("Decoloración y desprendimiento ocurren en la superficie de la pista de carrera del anillo externo");
        bean.setCause("Pobre lubricación bajo altas temperaturas");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("112");
        bean.setPid("1");
        bean.setImg_path("photo1-12.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico para Molinos sendzimir");
        bean.setSymptom("Desprendimiento ocurre en la superficie externa");
        // Parenthesised text is part of the cause string itself; it carries an extra explanation
        // and is stored as one literal with no separate field.
        bean.setCause("Progresión de la fatiga en el material del anillo externo (Largo período de moliendo en la superficie externa del anillo externo)");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("113");
        bean.setPid("1");
        bean.setImg_path("photo1-13.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo cilíndrico para Molinos sendzimir");
        bean.setSymptom("Desprendimiento ocurre en la superficie de la pista de carrera");
        bean.setCause("Condiciones graves de operación y lubricación de aceite de baja viscosidad");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("114");
        bean.setPid("1");
        bean.setImg_path("photo1-14.png");
        bean.setPart("Rodillo de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Desprendimiento de superficies rodantes");
        bean.setCause("Origen del error o rajadura en el rodillo durante el montaje del anillo externo y del rodillo");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("115");
        bean.setPid("1");
        bean.setImg_path("photo1-15.png");
        bean.setPart("Anillo interno de rodamiento fijo de una carrera de bolas");
        bean.setSymptom("Desprendimiento de la pista de carrera en oscilación de la bola");
        bean.setCause("Abolladuras debido a la carga de choque durante el montaje");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("116");
        bean.setPid("1");
        bean.setImg_path("photo1-16.png");
        bean.setPart("Anillo interno de un rodamiento con contacto angular");
        bean.setSymptom("Desprendimiento de la pista de carrera en oscilación de la bola");
        bean.setCause("Abolladuras debido a la carga de choque mientras estacionario");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("117");
        bean.setPid("1");
        bean.setImg_path("photo1-17.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("oxidación, desprendimiento y rajadura ocurren en la superficie de la pista de carrera");
        // The cause here chains stages in plain text with an arrow; the bean receives it as a
        // single string, and nothing here splits it into steps.
        bean.setCause("Oxidación en el intervalo de oscilación lleva al desprendimiento durante la operación => Operación continuada resulta en rajadura");
        list.add(bean);
        bean = new DamageDetailBean();
        // Id "118" is the last entry of group "1", which holds 18 entries: "11" to "19" and then
        // "110" to "118".
        bean.setId("118");
        bean.setPid("1");
        bean.setImg_path("photo1-18.png");
        bean.setPart("Anillo externo de  un rodamiento de rodillo esférico");
        bean.setSymptom("Ejemplo de desprendimiento, rajadura y desgaste combinado en la pista de carrera del anillo externo");
        // This cause is a chain of primary, secondary and tertiary damage kept as one string, like
        // the other multi-stage causes in the list.
        bean.setCause("Desgaste en dos lugares debido a pobre lubricación (daño primario) evoluciona al desprendimiento en un punto (daño secundario) que después se vuelve una rajadura (daño terciario)");
        list.add(bean);
        bean = new DamageDetailBean();
        // Group "2" starts here and the position restarts at 1, so the id is "21". Its four
        // entries describe peeling ("descamación") patterns, with three of them attributing the
        // damage to poor lubrication.
        bean.setId("21");
        bean.setPid("2");
        bean.setImg_path("photo2-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("patrón de descamación en forma redonda ocurre en el centro de la superficie de la pista de carrera");
        bean.setCause("Pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("22");
        bean.setPid("2");
        bean.setImg_path("photo2-2.png");
        // Only the part is set here, describing an enlarged view of the previous pattern. Symptom
        // and cause are never set, so they keep whatever the DamageDetailBean constructor leaves
        // in them, and any display code must handle that.
        bean.setPart("Ampliación del patrón en el anillo interno de rodamiento de rodillo esférico");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("23");
        bean.setPid("2");
        bean.setImg_path("photo2-3.png");
        bean.setPart("Rodillos convexos de rodamiento de rodillo esférico");
        bean.setSymptom("Patrón de descamación en forma redonda ocurre en el centro de las superficies rodantes");
        bean.setCause("Pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("24");
        bean.setPid("2");
        bean.setImg_path("photo2-4.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("La descamación ocurre cerca del hombro de la pista de carrera sobre toda la circunferencia");
        bean.setCause("Pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        // Group "3" holds eight scoring ("rayón") examples, ids "31" to "38", covering rib faces,
        // roller end faces and cage pockets.
        bean.setId("31");
        bean.setPid("3");
        bean.setImg_path("photo3-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("El rayón en la cara de la costilla grande del anillo interno");
        bean.setCause("Escurrimiento del rodillo debido a la aceleración y deceleración abrupta");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("32");
        bean.setPid("3");
        bean.setImg_path("photo3-2.png");
        bean.setPart("Rodillos convexos de un rodamiento de rodillo esférico");
        bean.setSymptom("El rayón en la cara del extremo del rodillo");
        bean.setCause("Escurrimiento del rodillo debido a la aceleración y deceleración abrupta");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("33");
        bean.setPid("3");
        bean.setImg_path("photo3-3.png");
        bean.setPart("Anillo interno de un rodamiento de empuje de rodillo encogido");
        bean.setSymptom("El rayón en la cara de la costilla del anillo interno");
        bean.setCause("Partículas desgastadas llegan a mezclarse con el lubricante, y rotura de la película de aceite ocurre debido a la carga excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("34");
        bean.setPid("3");
        bean.setImg_path("photo3-4.png");
        bean.setPart("Rodillos de un rodamiento de rodillo cilíndrico de doble fila");
        bean.setSymptom("El rayón en la cara del extremo del rodillo");
        bean.setCause("Pobre lubricación y carga axial excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("35");
        bean.setPid("3");
        bean.setImg_path("photo3-5.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo de empuje esférico");
        bean.setSymptom("El rayón en la cara de la costilla del anillo interno");
        bean.setCause("Escombros, que se prende en la superficie, y carga axial excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("36");
        bean.setPid("3");
        bean.setImg_path("photo3-6.png");
        bean.setPart("Rodillos convexos de un rodamiento de rodillo de empuje esférico");
        bean.setSymptom("El rayón en la cara del extremo del rodillo");
        bean.setCause("Escombros, que se prende en la superficie, y carga axial excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("37");
        bean.setPid("3");
        bean.setImg_path("photo3-7.png");
        bean.setPart("Jaula de un rodamiento fijo de una carrera de bolas");
        bean.setSymptom("El rayón en los bolsillos de la jaula de acero prensado");
        bean.setCause("Entrada de escombros");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("38");
        bean.setPid("3");
        bean.setImg_path("photo3-8.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo encogido de doble hileras");
        bean.setSymptom("El rayón en la cara de la costilla del anillo externo");
        bean.setCause("Carga axial excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        // Group "4" holds nine smearing ("manchado") examples, ids "41" to "49". Several entries
        // share identical symptom and cause text and differ only in part and image, so the symptom
        // text alone does not identify an entry.
        bean.setId("41");
        bean.setPid("4");
        bean.setImg_path("photo4-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Manchado ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Escurrimiento del rodillo debido al llenado de grasa excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("42");
        bean.setPid("4");
        bean.setImg_path("photo4-2.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Manchado ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Escurrimiento del rodillo debido al llenado de grasa excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("43");
        bean.setPid("4");
        bean.setImg_path("photo4-3.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("Manchado ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("44");
        bean.setPid("4");
        bean.setImg_path("photo4-4.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("Manchado ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("45");
        bean.setPid("4");
        bean.setImg_path("photo4-5.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("Manchado parcial ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("46");
        bean.setPid("4");
        bean.setImg_path("photo4-6.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("Manchado parcial ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("47");
        bean.setPid("4");
        bean.setImg_path("photo4-7.png");
        bean.setPart("Anillo externo de una rodamiento de rodillo esférico");
        bean.setSymptom("Manchado parcial ocurre circunferencialmente en la superficie de la pista de carrera");
        bean.setCause("Pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("48");
        bean.setPid("4");
        bean.setImg_path("photo4-8.png");
        bean.setPart("Rodillos de un rodamiento de rodillo cilíndrico grande");
        bean.setSymptom("Manchado ocurre en la superficie rodante");
        bean.setCause("Carga ligera y pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("49");
        bean.setPid("4");
        bean.setImg_path("photo4-9.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo encogido grande");
        bean.setSymptom("Manchado ocurre en la superficie de la pista de carrera del anillo externo");
        bean.setCause("Alta velocidad, carga ligera y pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        // Group "5" has four entries, ids "51" to "54", on chipping and fracture of ribs, mostly
        // linked to mounting shock or excessive load.
        bean.setId("51");
        bean.setPid("5");
        bean.setImg_path("photo5-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo cilíndrico de doble fila");
        bean.setSymptom("Descascarado ocurre en la costilla central");
        bean.setCause("Carga excesiva durante el montaje");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("52");
        bean.setPid("5");
        bean.setImg_path("photo5-2.png");
        bean.setPart("Anillo interno de rodamiento de rodillo encogido");
        bean.setSymptom("Fractura ocurre en la costilla de la cara trasera del cono");
        bean.setCause("Choque grande durante el montaje");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("53");
        bean.setPid("5");
        bean.setImg_path("photo5-3.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo de empuje esférico");
        bean.setSymptom("Fractura ocurre en la costilla grande");
        bean.setCause("Carga repetida");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("54");
        bean.setPid("5");
        bean.setImg_path("photo5-4.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo de guja tipo sólido");
        bean.setSymptom("Fractura ocurre en la costilla del anillo externo");
        // The cause carries a long parenthetical explanation inside the same string; it is stored
        // whole, whatever its length.
        bean.setCause("Inclinación del rodillo debido a carga excesiva (Los rodillos de aguja son largos en comparación con su diámetro. Bajo carga excesiva o no uniforme, los rodillos llegan a inclinarse y empujarse contra las costillas.)");
        list.add(bean);
        bean = new DamageDetailBean();
        // Group "6" holds nine crack examples, ids "61" to "69", from thermal cracks to fatigue
        // cracks and secondary damage after flaking.
        bean.setId("61");
        bean.setPid("6");
        bean.setImg_path("photo6-1.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila");
        bean.setSymptom("Rajaduras térmicas ocurren en el lado del anillo externo");
        bean.setCause("Generación de calor anormal debido al escurrimiento de contacto entre la pareja de piezas y la cara el anillo externo");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("62");
        bean.setPid("6");
        bean.setImg_path("photo6-2.png");
        bean.setPart("Rodillo de un rodamiento de empuje de rodillo encogido");
        bean.setSymptom("Rajaduras térmicas ocurren en la cara extrema grande del rodillo");
        bean.setCause("Generación de calor debido al escurrimiento con la costilla del anillo interno bajo pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("63");
        bean.setPid("6");
        bean.setImg_path("photo6-3.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila");
        bean.setSymptom("rajaduras propagadas hacia fuera en las direcciones axial y circunferencial a partir del origen de desprendimiento en la superficie de la pista de carrera");
        bean.setCause("Desprendimiento desde un error debido a choque");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("64");
        bean.setPid("6");
        bean.setImg_path("photo6-4.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila usado para el rodaje del anillo externo (Rotación del anillo externo)");
        bean.setSymptom("Rajaduras ocurren en la superficie externa");
        bean.setCause("Desgaste plano y generación de calor debido a la no rotación del anillo externo");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("65");
        bean.setPid("6");
        bean.setImg_path("photo6-5.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico para Molinos sendzimir");
        bean.setSymptom("Rajadura por fatiga ocurre en la superficie de la pista de carrera del anillo externo");
        bean.setCause("Estrés por doblado (carga grande del anillo externo en rotación)");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("66");
        bean.setPid("6");
        bean.setImg_path("photo6-6.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("Rajaduras axiales ocurren en la superficie de la pista de carrera");
        bean.setCause("Gran estrés de encaje debido a la diferencia de temperatura entre el árbol y el anillo interno");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("67");
        bean.setPid("6");
        bean.setImg_path("photo6-7.png");
        // Entries "67", "68" and "69" set a symptom but never call setCause, so their cause field
        // keeps the bean's default rather than any text.
        bean.setPart("Corte transversal de un anillo interno fracturado d en rodamiento de rodillo esférico");
        bean.setSymptom("El origen está directamente por debajo de la superficie de la pista de carrera");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("68");
        bean.setPid("6");
        bean.setImg_path("photo6-8.png");
        bean.setPart("Rodillo de un rodamiento de rodillo esférico");
        bean.setSymptom("Rajaduras axiales ocurren en la superficie rodante");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("69");
        bean.setPid("6");
        bean.setImg_path("photo6-9.png");
        bean.setPart("Anillo externo de rodamiento de rodillo encogido de cuatro filas");
        bean.setSymptom("Daño secundario después del desprendimiento ocurre en la superficie de la pista de carrera del anillo externo");
        list.add(bean);

        bean = new DamageDetailBean();
        // Group "7" holds eight cage-damage entries, ids "71" to "78". Entries "71" to "74" and
        // "77" leave the cause unset, while "75", "76" and "78" supply one.
        bean.setId("71");
        bean.setPid("7");
        bean.setImg_path("photo7-1.png");
        bean.setPart("Jaula de un rodamiento fijo de una carrera de bolas");
        bean.setSymptom("Fractura del bolsillo de la jaula de acero prensado");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("72");
        bean.setPid("7");
        bean.setImg_path("photo7-2.png");
        bean.setPart("Jaula de una rodamiento de contacto angular");
        bean.setSymptom("Desgaste gradual en la superficie externa y superficie del bolsillo de una jaula de latón de alta tensión mecanizada");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("73");
        bean.setPid("7");
        bean.setImg_path("photo7-3.png");
        bean.setPart("Jaula de una rodamiento de ontacto angular");
        bean.setSymptom("Fractura de jaula de latón de alta tensión mecanizada");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("74");
        bean.setPid("7");
        bean.setImg_path("photo7-4.png");
        bean.setPart("Jaula de un rodamiento de rodillo encogido");
        bean.setSymptom("Fracturas de pilares de jaula de acero prensado");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("75");
        bean.setPid("7");
        bean.setImg_path("photo7-5.png");
        bean.setPart("Jaula de una rodamiento de contacto angular");
        bean.setSymptom("deformación de jaula de acero prensado");
        bean.setCause("carga de choque debido a pobre manejo");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("76");
        bean.setPid("7");
        bean.setImg_path("photo7-6.png");
        bean.setPart("Jaula de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Deformación de la cara lateral de una jala de latón de alta tensión mecanizada");
        bean.setCause("Grande choque durante el montaje");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("77");
        bean.setPid("7");
        bean.setImg_path("photo7-7.png");
        bean.setPart("Jaula de una rodamiento de rodillo cilíndrico");
        bean.setSymptom("Deformación y desgaste de una jaula de latón de alta tensión mecanizada");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("78");
        bean.setPid("7");
        bean.setImg_path("photo7-8.png");
        bean.setPart("Jaula de una rodamiento de contacto angular");
        bean.setSymptom("Pequeñas fracturas de una jaula mecanizada de hierro fundido");
        bean.setCause("Carga anormal en la jaula debido al mal alineamiento entre anillos interno y externo durante el montaje");
        list.add(bean);

        bean = new DamageDetailBean();
        // Group "8" holds four denting examples, ids "81" to "84", and all four share the same
        // cause text about debris caught on the surface.
        bean.setId("81");
        bean.setPid("8");
        bean.setImg_path("photo8-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo encogido de doble fila");
        bean.setSymptom("Superficie de la pista de carrera esmerilada");
        bean.setCause("Escombros prendidos en la superficie");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("82");
        bean.setPid("8");
        bean.setImg_path("photo8-2.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo encogido de doble fila");
        bean.setSymptom("Abolladuras en la superficie de la pista de carrera");
        bean.setCause("Escombros prendidos en la superficie");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("83");
        bean.setPid("8");
        bean.setImg_path("photo8-3.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo encogido");
        bean.setSymptom("Abolladuras pequeñas y grandes ocurren sobre toda la superficie de la pista de carrera");
        bean.setCause("Escombros prendidos en la superficie");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("84");
        bean.setPid("8");
        bean.setImg_path("photo8-4.png");
        bean.setPart("Rodillos encogidos de un rodamiento de rodillo encogido");
        bean.setSymptom("Abolladuras pequeñas y grandes ocurren sobre la superficie rodante");
        bean.setCause("Escombros prendidos en la superficie");
        list.add(bean);

        bean = new DamageDetailBean();
        // Group "9" is the smallest kind of group here, with only two pitting entries, "91" and
        // "92".
        bean.setId("91");
        bean.setPid("9");
        bean.setImg_path("photo9-1.png");
        bean.setPart("Anillo externo de un rodamiento de rotación");
        bean.setSymptom("Picadura ocurre en la superficie de la pista de carrera");
        bean.setCause("Oxidación en los fondos de las abolladuras");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("92");
        bean.setPid("9");
        bean.setImg_path("photo9-2.png");
        bean.setPart("Bola de un rodamiento de rotación");
        bean.setSymptom("Picadura ocurre en la superficie de los elementos rodantes");
        // The cause is stored as an empty string instead of being left unset as in entry "22".
        // Code that tells a missing value from a blank one will therefore treat these two entries
        // differently.
        bean.setCause("");
        list.add(bean);

        bean = new DamageDetailBean();
        // Group "10" position 1 gives "101"; group "1" position 1 is "11", not "101", so the two
        // ids stay distinct. The group's seven entries cover wave-shaped and gradual wear.
        bean.setId("101");
        bean.setPid("10");
        bean.setImg_path("photo10-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Muchos hoyos ocurren debido a la corrosión eléctrica y el desgate en forma de onda en la superficie de la pista de carrera");
        bean.setCause("Corrosión eléctrica");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("102");
        bean.setPid("10");
        bean.setImg_path("photo10-2.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("Desgaste que tiene una textura ondulada o cóncava y convexa en el lado cargado de la superficie de la pista de carrera");
        bean.setCause("Entrada de escombros bajo vibración repetida mientras estacionario");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("103");
        bean.setPid("10");
        bean.setImg_path("photo10-3.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("Desgaste ocurre en el lado cargado de la superficie de la pista de carrera");
        bean.setCause("Baja velocidad, carga pesada y pobre lubricación (sin película de aceite)");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("104");
        bean.setPid("10");
        bean.setImg_path("photo10-4.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico (ampliación)");
        bean.setSymptom("Ejemplo de pequeño desprendimiento y desgate combinados en la pista de carrera");
        bean.setCause("Película de aceite insuficiente debido a pobre lubricación lleva a desgaste (daño primario) que evoluciona al desprendimiento (daño secundario)");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("105");
        bean.setPid("10");
        bean.setImg_path("photo10-5.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo encogido");
        bean.setSymptom("Desgaste ocurre en la superficie de la pista de carrera del anillo externo");
        bean.setCause("Película de aceite insuficiente y desgaste debido a pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("106");
        bean.setPid("10");
        bean.setImg_path("photo10-6.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo encogido de doble fila");
        bean.setSymptom("Desgate por fricción de la pista de carrera y desgaste gradual en la cara de la costilla");
        bean.setCause("Progresión de desgaste por fricción debido a carga excesiva mientras estacionario");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("107");
        bean.setPid("10");
        bean.setImg_path("photo10-7.png");
        bean.setPart("Rodillos encogidos de un rodamiento de rodillo encogido de doble fila");
        bean.setSymptom("Desgaste gradual en la cabeza y cara del rodillo");
        bean.setCause("Progresión de desgaste por fricción debido a carga excesiva mientras estacionario");
        list.add(bean);

        bean = new DamageDetailBean();
        // From group "11" on, the position is written with two digits, so group "11" position 1
        // becomes "1101". A plain join would have given "111", which already names group "1"
        // position 11, and with this padding no id in the list repeats.
        bean.setId("1101");
        bean.setPid("11");
        // The image name keeps the unpadded position, photo11-1.png, so from this group on, the id
        // and file name no longer share the same digits after the group number.
        bean.setImg_path("photo11-1.png");
        bean.setPart("Anillo interno de un rodamiento fijo de una carrera de bolas");
        bean.setSymptom("Desgaste por fricción ocurre en la superficie del agujero");
        bean.setCause("Vibración");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1102");
        bean.setPid("11");
        bean.setImg_path("photo11-2.png");
        bean.setPart("Anillo interno de un rodamiento de contacto angular");
        bean.setSymptom("Desgaste por fricción notable ocurre sobre toda la circunferencia de la superficie del agujero");
        bean.setCause("Encaje de la interferencia insuficiente");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1103");
        bean.setPid("11");
        bean.setImg_path("photo11-3.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila");
        bean.setSymptom("Desgaste por fricción ocurre sobre la superficie de la pista de carrera en los intervalos de oscilación del rodillo");
        // Entry "1103" sets part and symptom but no cause, like the other entries that skip
        // setCause.
        list.add(bean);

        bean = new DamageDetailBean();
        // Group "12" holds four false-brinelling ("estrías falsas") entries, ids "1201" to "1204".
        // Three of them share the cause of external vibration while stationary.
        bean.setId("1201");
        bean.setPid("12");
        bean.setImg_path("photo12-1.png");
        bean.setPart("Anillo interno de un rodamiento fijo de una carrera de bolas");
        bean.setSymptom("formación de estrías falsas ocurre en la pista de carrera");
        bean.setCause("Vibración de una fuente externa mientras estacionario");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1202");
        bean.setPid("12");
        bean.setImg_path("photo12-2.png");
        bean.setPart("Anillo externo de un rodamiento fijo de una carrera de bolas");
        bean.setSymptom("Formación de estrías falsas ocurre en la pista de carrera");
        bean.setCause("Vibración de una fuente externa mientras estacionario");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1203");
        bean.setPid("12");
        bean.setImg_path("photo12-3.png");
        bean.setPart("Anillo externo de un rodamiento de bola de empuje");
        bean.setSymptom("Formación de estrías falsas de la superficie de la pista de carrera en la oscilación de la bola");
        bean.setCause("Vibración repetida con un pequeño ángulo oscilante");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1204");
        bean.setPid("12");
        bean.setImg_path("photo12-4.png");
        bean.setPart("Rodillos de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Formación de estrías falsas ocurre en la superficie rodante");
        bean.setCause("Vibración de una fuente externa mientras estacionario");
        list.add(bean);

        bean = new DamageDetailBean();
        // Group "13" holds seven entries, ids "1301" to "1307", on discoloration, melting
        // ("fusión") and seizure ("ataque"). Three of them share the cause of excessive preload.
        bean.setId("1301");
        bean.setPid("13");
        bean.setImg_path("photo13-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("La pista de carrera se decolora y se funde. Las partículas desgastadas a partir de la jaula se rodaron y se adjuntaron a la pista de carrera");
        bean.setCause("Lubricación insuficiente");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1302");
        bean.setPid("13");
        bean.setImg_path("photo13-2.png");
        bean.setPart("Rodillos convexos de un rodamiento de rodillo esférico");
        bean.setSymptom("decoloración y fusión de la superficie rodante del rodillo, adhesión de las partículas desgastadas a partir de la jaula");
        bean.setCause("Lubricación insuficiente");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1303");
        bean.setPid("13");
        bean.setImg_path("photo13-3.png");
        bean.setPart("Anillo interno de un rodamiento de contacto angular");
        bean.setSymptom("Decoloración de la pista de carrera, fusión ocurre en los intervalos de oscilación de la bola");
        bean.setCause("Precarga excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1304");
        bean.setPid("13");
        bean.setImg_path("photo13-4.png");
        bean.setPart("Anillo externo de un rodamiento de contacto angular");
        bean.setSymptom("Decoloración de la pista de carrera , fusión ocurre en los intervalos de oscilación de la bola");
        bean.setCause("Precarga excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1305");
        bean.setPid("13");
        bean.setImg_path("photo13-5.png");
        bean.setPart("Bolas y jaula de un rodamiento de bola de contacto angular");
        bean.setSymptom("Se daña la jaula fundiendo, las bolas se vuelven descoloradas y fundidas");
        bean.setCause("Precarga excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1306");
        bean.setPid("13");
        bean.setImg_path("photo13-6.png");
        bean.setPart("Rodillos de un rodamiento de rodillo encogido grande");
        bean.setSymptom("El ataque ocurre en la cara extrema grande del rodillo");
        bean.setCause("Pobre lubricación y carga axial excesiva");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1307");
        bean.setPid("13");
        bean.setImg_path("photo13-7.png");
        bean.setPart("Rodamiento de rodillo cilíndrico");
        bean.setSymptom("El ataque ocurre en la superficie de la pista de carrera del anillo y en el rodillor");
        bean.setCause("Holgura interna excesivamente pequeña causa generación de calor escurriendo del anillo interno y los rodillos bajo alta velocidad y carga ligera");
        list.add(bean);

        bean = new DamageDetailBean();
        // Group "14" has two entries on deformation of the bore or outer surface, tied to
        // insufficient interference or a loose fit in the housing.
        bean.setId("1401");
        bean.setPid("14");
        bean.setImg_path("photo14-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("La deformación acompañada de rayón de la superficie del agujero");
        bean.setCause("Interferencia insuficiente");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1402");
        bean.setPid("14");
        bean.setImg_path("photo14-2.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo esférico");
        bean.setSymptom("La deformación ocurre sobre toda la circunferencia de la superficie externa");
        bean.setCause("Encaje suelto entre el anillo externo y la caja");
        list.add(bean);

        bean = new DamageDetailBean();
        // Group "15" holds six corrosion and fluting entries, ids "1501" to "1506", and none of
        // them calls setCause.
        bean.setId("1501");
        bean.setPid("15");
        bean.setImg_path("photo15-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("El patrón rayado de corrosión ocurre en la superficie de la pista de carrera");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1502");
        bean.setPid("15");
        bean.setImg_path("photo15-2.png");
        bean.setPart("Rodillos encogidos de un rodamiento de rodillo encogido");
        bean.setSymptom("El patrón rayado de corrosión ocurre en la superficie rodante");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1503");
        bean.setPid("15");
        bean.setImg_path("photo15-3.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("El patrón de cinturón de la corrosión eléctrica acompañado de hoyos en la superficie de la pista de carrera");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1504");
        bean.setPid("15");
        bean.setImg_path("photo15-4.png");
        bean.setPart("Bolas de un rodamiento de bola de canal");
        bean.setSymptom("Corrosión eléctrica tiene un color oscuro que cubre toda la superficie de la bola");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1505");
        bean.setPid("15");
        bean.setImg_path("photo15-5.png");
        bean.setPart("Anillo interno de un rodamiento de bola de canal profundo");
        bean.setSymptom("Acanaladura ocurre en la superficie de la pista de carrera (Alta frecuencia)");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1506");
        bean.setPid("15");
        bean.setImg_path("photo15-6.png");
        bean.setPart("Anillo externo de un rodamiento de bola de canal profundo");
        bean.setSymptom("Acanaladura ocurre en la superficie de la pista de carrera (Alta frecuencia)");
        list.add(bean);

        bean = new DamageDetailBean();
        // Group "16" holds four rust ("oxidación") entries, ids "1601" to "1604", linked to water
        // entry or condensed moisture.
        bean.setId("1601");
        bean.setPid("16");
        bean.setImg_path("photo16-1.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Oxidación en la cara de la costilla y superficie de la pista de carrera");
        bean.setCause("Pobre lubricación debido a la entrada de agua");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1602");
        bean.setPid("16");
        bean.setImg_path("photo16-2.png");
        bean.setPart("Anillo externo de un anillo de rotación");
        bean.setSymptom("Oxidación en la superficie de la pista de carrera en la oscilación de la bola");
        bean.setCause("Condensación de la humedad durante los períodos estacionarios");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1603");
        bean.setPid("16");
        bean.setImg_path("photo16-3.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo esférico");
        bean.setSymptom("Oxidación en la superficie de la pista de carrera en la oscilación del rodillo");
        bean.setCause("Entrada de agua en el lubricante");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1604");
        bean.setPid("16");
        bean.setImg_path("photo16-4.png");
        bean.setPart("Rodillos de un rodamiento de rodillo esférico");
        bean.setSymptom("Oxidación en forma de hoyo en la superficie de contacto rodante. Porciones oxidadas.");
        bean.setCause("Condensación de la humedad durante el almacenamiento");
        list.add(bean);

        bean = new DamageDetailBean();
        // Group "17" holds three axial-scratch entries, ids "1701" to "1703", and all three share
        // the same mounting-misalignment cause.
        bean.setId("1701");
        bean.setPid("17");
        bean.setImg_path("photo17-1.png");
        bean.setPart("Anillo interno de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Arañazos axiales en la superficie de la pista de carrera");
        bean.setCause("Inclinación de los anillos interno y externo durante el montaje");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1702");
        bean.setPid("17");
        bean.setImg_path("photo17-2.png");
        bean.setPart("Anillo externo de un rodamiento de rodillo cilíndrico de doble fila");
        bean.setSymptom("Arañazos axiales en los intervalos de oscilación del rodillo en la superficie dela pista de carrera");
        bean.setCause("Inclinación de los anillos interno y externo durante el montaje");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1703");
        bean.setPid("17");
        bean.setImg_path("photo17-3.png");
        bean.setPart("Rodillos de un rodamiento de rodillo cilíndrico");
        bean.setSymptom("Arañazos axiales en la superficie rodante");
        bean.setCause("Inclinación de los anillos interno y externo durante el montaje");
        list.add(bean);

        bean = new DamageDetailBean();
        // Group "18" closes the catalogue with two discoloration entries whose symptom and cause
        // texts are identical, so only part and image tell them apart.
        bean.setId("1801");
        bean.setPid("18");
        bean.setImg_path("photo18-1.png");
        bean.setPart("Anillo interno de un rodamiento de contacto angular");
        bean.setSymptom("Decoloración azulada o purpurina en la superficie de la pista de carrera");
        bean.setCause("Generación de calor debido a pobre lubricación");
        list.add(bean);
        bean = new DamageDetailBean();
        bean.setId("1802");
        bean.setPid("18");
        bean.setImg_path("photo18-2.png");
        bean.setPart("Anillo interno de un rodamiento de bola de contacto de cuatro puntos");
        bean.setSymptom("Decoloración azulada o purpurina en la superficie de la pista de carrera");
        bean.setCause("Generación de calor debido a pobre lubricación");
        list.add(bean);
        // Returns the list itself after exactly 104 adds, not a copy or a read-only view; the
        // caller receives direct ownership of the list and every bean in it.
        return list;
    }
}
