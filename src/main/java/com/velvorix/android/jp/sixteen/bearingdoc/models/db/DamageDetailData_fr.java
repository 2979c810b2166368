/*
 * Builds the complete French-language table of bearing damage examples as one in-memory list, with
 * no reads from files, databases or resources. Each entry is a DamageDetailBean filled through
 * setters with a string id, a pid that groups it, an image file name and up to three French texts:
 * the damaged part, the symptom and, for most entries, the cause. The entries are written out one
 * after another and appended in a fixed order, so list position, id and image name all follow the
 * same grouping. The only entry point is a single static method, which holds no state between
 * calls.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.db;

import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and no instance state, so every piece of data lives in local variables inside
 * the one static method and nothing is shared between calls or threads. Changing the content means
 * editing the literal blocks below. Each block must keep its id, pid and image name in step with
 * one another, because those three values follow one numbering pattern throughout the method.
 */
public class DamageDetailData_fr {
    /**
     * Creates a new ArrayList and 104 new DamageDetailBean objects on every call and returns that
     * list, so callers each get their own mutable copy and changes made by one caller are not seen
     * by the next. The work is linear in the number of entries and does no I/O. The result is
     * never null or empty, and it always holds the same entries in the same order: pid "1" first,
     * through pid "18" last.
     */
    public static List<DamageDetailBean> getDamageDetailData(){
        // Plain ArrayList in insertion order. The list keeps no index by id or pid, so finding an
        // entry means scanning it, and the position of an entry here is its position in the
        // returned list.
        List<DamageDetailBean> list = new ArrayList<>();
        // Each bean gets its own local variable named after its id (bean11 for id "11"). Reusing a
        // single variable would work only if a new object were assigned before each block; calling
        // setters on an object already added to the list would overwrite that earlier entry
        // instead of adding a new one.
        DamageDetailBean bean11 = new DamageDetailBean();
        // The id string is the pid followed by the entry's ordinal inside its group. For pid "1"
        // through "10" the ordinal is written without padding: pid "1" entry 1 gives "11" and
        // entry 10 gives "110". From pid "11" on it is padded to two digits: pid "11" entry 1
        // gives "1101". Across all 104 entries no two ids are equal. Any new id must keep that
        // property and must not repeat an existing string.
        bean11.setId("11");
        // The pid is the group key. All entries with the same pid sit next to each other in the
        // list, and groups appear in ascending numeric order from "1" to "18". Pid values are
        // strings, so comparing them means string equality, and numeric comparison needs parsing
        // first.
        bean11.setPid("1");
        // Image names follow "photo" + pid + "-" + ordinal + ".png" with no zero padding. This
        // entry is pid "1" ordinal 1, giving "photo1-1.png", and id "1101" gives "photo11-1.png".
        // The name is only a string here. Nothing in this method checks that a matching image
        // exists, so adding an entry means adding the image under exactly this name.
        bean11.setImg_path("photo1-1.png");
        // Part, symptom and cause are free French text stored exactly as written, including
        // typographic apostrophes (’). Code that searches or compares these strings has to match
        // the exact characters used in each literal.
        bean11.setPart("Bague intérieure d’un roulement à billes à contact oblique");
        bean11.setSymptom("Un phénomène d’écaillage se produit sur environ la moitié de la circonférence du chemin de roulement");
        bean11.setCause("Lubrification insuffisante due à l’infiltration de refroidisseur de coupe dans le roulement");
        // Each bean is appended right after its setters run. Its position in the returned list is
        // therefore fixed by where its block sits in this method, not by its id or pid.
        list.add(bean11);

        // Same part text as id "11" but a different symptom and cause. The part string alone does
        // not identify an entry; only the id is distinct for every bean.
        DamageDetailBean bean12 = new DamageDetailBean();
        bean12.setId("12");
        bean12.setPid("1");
        bean12.setImg_path("photo1-2.png");
        bean12.setPart("Bague intérieure d’un roulement à billes à contact oblique");
        bean12.setSymptom("Un phénomène d’écaillage se produit diagonalement sur le chemin de roulement");
        bean12.setCause("Mauvais alignement entre l’arbre et le logement lors du montage");
        list.add(bean12);

        // Ids "13", "14" and "116" all use the same cause text while naming different parts and
        // symptoms. Grouping or de-duplicating by cause would merge entries that the id and image
        // keep apart.
        DamageDetailBean bean13 = new DamageDetailBean();
        bean13.setId("13");
        bean13.setPid("1");
        bean13.setImg_path("photo1-3.png");
        bean13.setPart("Bague extérieure d’un roulement à billes à contact oblique");
        bean13.setSymptom("Écaillage de la surface du chemin de roulement à des intervalles correspondant aux billes");
        bean13.setCause("Indentations causées par une charge dynamique à l’arrêt");
        list.add(bean13);

        DamageDetailBean bean14 = new DamageDetailBean();
        bean14.setId("14");
        bean14.setPid("1");
        bean14.setImg_path("photo1-4.png");
        bean14.setPart("Billes d’un roulement à billes à contact oblique");
        bean14.setSymptom("Écaillage de la surface des billes");
        bean14.setCause("Indentations causées par une charge dynamique à l’arrêt");
        list.add(bean14);

        // Ids "15" and "16" share the same symptom and cause and differ only in the part (inner
        // ring versus outer ring) and the image. They are two separate entries and both are needed
        // to show both rings.
        DamageDetailBean bean15 = new DamageDetailBean();
        bean15.setId("15");
        bean15.setPid("1");
        bean15.setImg_path("photo1-5.png");
        bean15.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        bean15.setSymptom("Écaillage d’un seul chemin de roulement sur toute la circonférence");
        bean15.setCause("Charge axiale excessive");
        list.add(bean15);

        DamageDetailBean bean16 = new DamageDetailBean();
        bean16.setId("16");
        bean16.setPid("1");
        bean16.setImg_path("photo1-6.png");
        bean16.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        bean16.setSymptom("Écaillage d’un seul chemin de roulement sur toute la circonférence");
        bean16.setCause("Charge axiale excessive");
        list.add(bean16);

        DamageDetailBean bean17 = new DamageDetailBean();
        bean17.setId("17");
        bean17.setPid("1");
        bean17.setImg_path("photo1-7.png");
        bean17.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        bean17.setSymptom("Écaillage d’une seule rangée de chemin de roulement");
        bean17.setCause("Lubrification insuffisante");
        list.add(bean17);

        DamageDetailBean bean18 = new DamageDetailBean();
        bean18.setId("18");
        bean18.setPid("1");
        bean18.setImg_path("photo1-8.png");
        bean18.setPart("Rouleaux d’un roulement à rouleaux cylindriques");
        bean18.setSymptom("Un phénomène d’écaillage prématuré se produit axialement sur les surfaces de roulement");
        bean18.setCause("Rayures causées lors d’un montage incorrect");
        list.add(bean18);

        DamageDetailBean bean19 = new DamageDetailBean();
        bean19.setId("19");
        bean19.setPid("1");
        bean19.setImg_path("photo1-9.png");
        bean19.setPart("Bague extérieure d’un roulement à quatre rangées de rouleaux coniques");
        bean19.setSymptom("Écaillage du chemin de roulement (zone de charge)");
        bean19.setCause("Charge tournante excessive");
        list.add(bean19);

        // Tenth entry of pid "1". The unpadded ordinal makes the id "110" and the image
        // "photo1-10.png". Compared as strings, "110" sorts before "12", so any lexical sort on id
        // breaks insertion order. Id "110" (pid "1", entry 10) is also kept apart from pid "11",
        // whose ids start with "1101" because of the two-digit padding used there.
        DamageDetailBean bean110 = new DamageDetailBean();
        bean110.setId("110");
        bean110.setPid("1");
        bean110.setImg_path("photo1-10.png");
        bean110.setPart("Surface du chemin de roulement de la bague extérieure d’un roulement à quatre rangées de rouleaux coniques");
        bean110.setSymptom("Écaillage d’un côté du chemin de roulement");
        bean110.setCause("Pression excessive causée par un mauvais alignement");
        list.add(bean110);

        DamageDetailBean bean111 = new DamageDetailBean();
        bean111.setId("111");
        bean111.setPid("1");
        bean111.setImg_path("photo1-11.png");
        bean111.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        bean111.setSymptom("Un phénomène de décoloration et d’écaillage se produit sur la surface du chemin de roulement de la bague extérieure");
        bean111.setCause("Lubrification insuffisante dans des conditions de température élevée");
        list.add(bean111);

        // The part mentions Sendzimir rolling mills, a specialised mill type. Ids "113" and "65"
        // describe bearings from the same kind of mill under other pids, so a search by part text
        // finds entries in more than one group.
        DamageDetailBean bean112 = new DamageDetailBean();
        bean112.setId("112");
        bean112.setPid("1");
        bean112.setImg_path("photo1-12.png");
        bean112.setPart("Bague extérieure d’un roulement à rouleaux cylindriques pour laminoirs Sendzimir");
        bean112.setSymptom("Un phénomène d’écaillage se produit sur la surface extérieure");
        bean112.setCause("Progression de la fatigue du matériau de la bague extérieure (longue période de rectification de la surface extérieure de la bague extérieure)");
        list.add(bean112);

        DamageDetailBean bean113 = new DamageDetailBean();
        bean113.setId("113");
        bean113.setPid("1");
        bean113.setImg_path("photo1-13.png");
        bean113.setPart("Bague intérieure d’un roulement à rouleaux cylindriques pour laminoirs Sendzimir");
        bean113.setSymptom("Un phénomène d’écaillage se produit sur la surface du chemin de roulement");
        bean113.setCause("Conditions de fonctionnement rigoureuses et lubrification avec de l’huile de faible viscosité");
        list.add(bean113);

        DamageDetailBean bean114 = new DamageDetailBean();
        bean114.setId("114");
        bean114.setPid("1");
        bean114.setImg_path("photo1-14.png");
        bean114.setPart("Rouleau d’un roulement à rouleaux cylindriques");
        bean114.setSymptom("Écaillage des surfaces de roulement");
        bean114.setCause("La cause provient de défauts ou de fissures dans les rouleaux lors du montage de la bague extérieure et des rouleaux");
        list.add(bean114);

        DamageDetailBean bean115 = new DamageDetailBean();
        bean115.setId("115");
        bean115.setPid("1");
        bean115.setImg_path("photo1-15.png");
        bean115.setPart("Bague intérieure d’un roulement à billes à gorges profondes");
        bean115.setSymptom("Écaillage du chemin de roulement à des intervalles correspondant aux billes");
        bean115.setCause("Indentations causées par une charge dynamique lors du montage");
        list.add(bean115);

        DamageDetailBean bean116 = new DamageDetailBean();
        bean116.setId("116");
        bean116.setPid("1");
        bean116.setImg_path("photo1-16.png");
        bean116.setPart("Bague intérieure d’un roulement à billes à contact oblique");
        bean116.setSymptom("Écaillage du chemin de roulement à des intervalles correspondant aux billes");
        bean116.setCause("Indentations causées par une charge dynamique à l’arrêt");
        list.add(bean116);

        // The cause text contains the ⇒ character to chain two steps within one string. It is a
        // single literal value, not two fields, and anything that displays it needs a font that
        // includes that character.
        DamageDetailBean bean117 = new DamageDetailBean();
        bean117.setId("117");
        bean117.setPid("1");
        bean117.setImg_path("photo1-17.png");
        bean117.setPart("Bague extérieure d’un roulement à rouleaux cylindriques");
        bean117.setSymptom("Un phénomène de rouille, d’écaillage et de fissuration se produit sur la surface du chemin de roulement");
        bean117.setCause("Un phénomène de rouille à intervalles réguliers provoque un écaillage lors du fonctionnement⇒ Une utilisation prolongée conduit à des fissures");
        list.add(bean117);

        // Last entry of pid "1", which holds ordinals 1 to 18 (ids "11"–"19" and "110"–"118"). Its
        // cause text describes a chain of damage marked as primary, secondary and tertiary, all in
        // one string. A new pid "1" entry would take ordinal 19, giving id "119" and image
        // "photo1-19.png".
        DamageDetailBean bean118 = new DamageDetailBean();
        bean118.setId("118");
        bean118.setPid("1");
        bean118.setImg_path("photo1-18.png");
        bean118.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        bean118.setSymptom("Exemple d’écaillage, de fissuration et d’usure combinés sur le chemin de roulement de la bague extérieure");
        bean118.setCause("L’usure en deux endroits due à une lubrification insuffisante (dommage primaire) évolue en écaillage dans un endroit (dommage secondaire) qui provoque ensuite une fissure (dommage tertiaire)");
        list.add(bean118);

        // Start of pid "2", with ids "21" to "24". In this group the symptom texts all speak of
        // délaminage. As in every group, ids restart from ordinal 1 with the pid as prefix.
        DamageDetailBean bean21 = new DamageDetailBean();
        bean21.setId("21");
        bean21.setPid("2");
        bean21.setImg_path("photo2-1.png");
        bean21.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        bean21.setSymptom("Un phénomène de délaminage de forme ronde se produit au centre de la surface du chemin de roulement");
        bean21.setCause("Lubrification insuffisante");
        list.add(bean21);

        // Sets only id, pid, image and part: this entry has no symptom or cause call, and its part
        // text describes an enlarged view of the pattern in id "21". The two fields keep whatever
        // default DamageDetailBean gives them, so code reading them here must cope with the entry
        // having no value set.
        DamageDetailBean bean22 = new DamageDetailBean();
        bean22.setId("22");
        bean22.setPid("2");
        bean22.setImg_path("photo2-2.png");
        bean22.setPart("Agrandissement du motif sur la bague intérieure d’un roulement à rouleaux sphériques");
        list.add(bean22);

        DamageDetailBean bean23 = new DamageDetailBean();
        bean23.setId("23");
        bean23.setPid("2");
        bean23.setImg_path("photo2-3.png");
        bean23.setPart("Rouleaux convexes d’un roulement à rouleaux sphériques");
        bean23.setSymptom("Un phénomène de délaminage de forme ronde se produit au centre des surfaces de roulement");
        bean23.setCause("Lubrification insuffisante");
        list.add(bean23);

        DamageDetailBean bean24 = new DamageDetailBean();
        bean24.setId("24");
        bean24.setPid("2");
        bean24.setImg_path("photo2-4.png");
        bean24.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        bean24.setSymptom("Le délaminage se produit près de l’épaulement du chemin de roulement, sur toute la circonférence");
        bean24.setCause("Lubrification insuffisante");
        list.add(bean24);

        // Start of pid "3", ids "31" to "38". Its symptoms mostly speak of éraillure. Ids "35" and
        // "36" repeat the same cause for an inner ring and for its rollers.
        DamageDetailBean bean31 = new DamageDetailBean();
        bean31.setId("31");
        bean31.setPid("3");
        bean31.setImg_path("photo3-1.png");
        bean31.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        bean31.setSymptom("Éraillure sur la face de l’épaulement le plus grand de la bague intérieure");
        bean31.setCause("Glissement de rouleau dû à des accélérations et décélérations brusques");
        list.add(bean31);

        DamageDetailBean bean32 = new DamageDetailBean();
        bean32.setId("32");
        bean32.setPid("3");
        bean32.setImg_path("photo3-2.png");
        bean32.setPart("Rouleaux convexes d’un roulement à rouleaux sphériques");
        bean32.setSymptom("Éraillure sur la face du roulement");
        bean32.setCause("Glissement de rouleau dû à des accélérations et décélérations brusques");
        list.add(bean32);

        DamageDetailBean bean33 = new DamageDetailBean();
        bean33.setId("33");
        bean33.setPid("3");
        bean33.setImg_path("photo3-3.png");
        bean33.setPart("Bague intérieure d’une butée à rouleaux coniques");
        bean33.setSymptom("Éraillure sur la face de l’épaulement de la bague intérieure");
        bean33.setCause("Des particules d’usure se mélangent avec le lubrifiant, et une rupture du film d’huile est causée par une charge excessive");
        list.add(bean33);

        DamageDetailBean bean34 = new DamageDetailBean();
        bean34.setId("34");
        bean34.setPid("3");
        bean34.setImg_path("photo3-4.png");
        bean34.setPart("Rouleaux d’un roulement à double rangée de rouleaux cylindriques");
        bean34.setSymptom("Éraillure sur la face du roulement");
        bean34.setCause("Lubrification insuffisante et charge axiale excessive");
        list.add(bean34);

        DamageDetailBean bean35 = new DamageDetailBean();
        bean35.setId("35");
        bean35.setPid("3");
        bean35.setImg_path("photo3-5.png");
        bean35.setPart("Bague intérieure d’une butée à rouleaux sphériques");
        bean35.setSymptom("Éraillure sur la face de l’épaulement de la bague intérieure");
        bean35.setCause("Débris emprisonnés à la surface, et charge axiale excessive");
        list.add(bean35);

        DamageDetailBean bean36 = new DamageDetailBean();
        bean36.setId("36");
        bean36.setPid("3");
        bean36.setImg_path("photo3-6.png");
        bean36.setPart("Rouleaux convexes d’une butée à rouleaux sphériques");
        bean36.setSymptom("Éraillure sur la face du roulement");
        bean36.setCause("Débris emprisonnés à la surface, et charge axiale excessive");
        list.add(bean36);

        DamageDetailBean bean37 = new DamageDetailBean();
        bean37.setId("37");
        bean37.setPid("3");
        bean37.setImg_path("photo3-7.png");
        bean37.setPart("Cage d’un roulement à billes à gorges profondes");
        bean37.setSymptom("Éraillure sur les alvéoles de cage en acier embouti");
        bean37.setCause("Pénétration de débris");
        list.add(bean37);

        // Unlike nearly every other text, this entry uses the ASCII apostrophe (') rather than ’,
        // so a search for the same words written with the typographic apostrophe will not match
        // here.
        DamageDetailBean bean38 = new DamageDetailBean();
        bean38.setId("38");
        bean38.setPid("3");
        bean38.setImg_path("photo3-8.png");
        bean38.setPart("Bague extérieure d'un roulement à rouleaux cylindriques à deux rangées");
        bean38.setSymptom("Rayures notable sur la face de l'épaulement de la bague extérieure");
        bean38.setCause("Charge axiale excessive");
        list.add(bean38);

        // Start of pid "4", ids "41" to "49", whose symptoms all mention maculage. Ids "41"/"42"
        // and "43"/"44" pair an inner ring with an outer ring of the same bearing type under an
        // identical symptom.
        DamageDetailBean bean41 = new DamageDetailBean();
        bean41.setId("41");
        bean41.setPid("4");
        bean41.setImg_path("photo4-1.png");
        bean41.setPart("Bague intérieure d’un roulement à rouleaux cylindriques");
        bean41.setSymptom("Un phénomène de maculage se produit sur la circonférence de la surface du chemin de roulement");
        bean41.setCause("Glissement de rouleau dû à un remplissage de graisse excessif");
        list.add(bean41);

        DamageDetailBean bean42 = new DamageDetailBean();
        bean42.setId("42");
        bean42.setPid("4");
        bean42.setImg_path("photo4-2.png");
        bean42.setPart("Bague extérieure d’un roulement à rouleaux cylindriques");
        bean42.setSymptom("Un phénomène de maculage se produit sur la circonférence de la surface du chemin de roulement");
        bean42.setCause("Glissement de rouleau dû à un remplissage de graisse excessif");
        list.add(bean42);

        DamageDetailBean bean43 = new DamageDetailBean();
        bean43.setId("43");
        bean43.setPid("4");
        bean43.setImg_path("photo4-3.png");
        bean43.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        bean43.setSymptom("Un phénomène de maculage se produit sur la circonférence de la surface du chemin de roulement");
        bean43.setCause("Lubrification insuffisante");
        list.add(bean43);

        DamageDetailBean bean44 = new DamageDetailBean();
        bean44.setId("44");
        bean44.setPid("4");
        bean44.setImg_path("photo4-4.png");
        bean44.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        bean44.setSymptom("Un phénomène de maculage se produit sur la circonférence de la surface du chemin de roulement");
        bean44.setCause("Lubrification insuffisante");
        list.add(bean44);

        DamageDetailBean bean45 = new DamageDetailBean();
        bean45.setId("45");
        bean45.setPid("4");
        bean45.setImg_path("photo4-5.png");
        bean45.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        bean45.setSymptom("Le maculage partiel se produit sur la circonférence de la surface du chemin de roulement");
        bean45.setCause("Lubrification insuffisante");
        list.add(bean45);

        DamageDetailBean bean46 = new DamageDetailBean();
        bean46.setId("46");
        bean46.setPid("4");
        bean46.setImg_path("photo4-6.png");
        bean46.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        bean46.setSymptom("Le maculage partiel se produit sur la circonférence de la surface du chemin de roulement");
        bean46.setCause("Lubrification insuffisante");
        list.add(bean46);

        DamageDetailBean bean47 = new DamageDetailBean();
        bean47.setId("47");
        bean47.setPid("4");
        bean47.setImg_path("photo4-7.png");
        bean47.setPart("Bague extérieure d’un roulement à rouleaux sphériques ");
        bean47.setSymptom("Le maculage partiel se produit sur la circonférence de la surface du chemin de roulement");
        bean47.setCause("Lubrification insuffisante");
        list.add(bean47);

        DamageDetailBean bean48 = new DamageDetailBean();
        bean48.setId("48");
        bean48.setPid("4");
        bean48.setImg_path("photo4-8.png");
        bean48.setPart("Rouleaux d’un roulement à rouleaux cylindriques");
        bean48.setSymptom("Un phénomène de maculage se produit sur la surface de roulement");
        bean48.setCause("Faible charge et lubrification insuffisante");
        list.add(bean48);

        DamageDetailBean bean49 = new DamageDetailBean();
        bean49.setId("49");
        bean49.setPid("4");
        bean49.setImg_path("photo4-9.png");
        bean49.setPart("Bague extérieure d’un grand roulement à rouleaux coniques");
        bean49.setSymptom("Un phénomène de maculage se produit sur la surface du chemin de roulement de la bague extérieure");
        bean49.setCause("Vitesse élevée, faible charge et lubrification insuffisante");
        list.add(bean49);

        // Start of pid "5", ids "51" to "54". Its symptoms describe écaillage or cassure at a
        // shoulder (épaulement).
        DamageDetailBean bean51 = new DamageDetailBean();
        bean51.setId("51");
        bean51.setPid("5");
        bean51.setImg_path("photo5-1.png");
        bean51.setPart("Bague intérieure d’un roulement à double rangée de rouleaux cylindriques");
        bean51.setSymptom("L’écaillage se produit sur l’épaulement central");
        bean51.setCause("Charge excessive lors du montage");
        list.add(bean51);

        DamageDetailBean bean52 = new DamageDetailBean();
        bean52.setId("52");
        bean52.setPid("5");
        bean52.setImg_path("photo5-2.png");
        bean52.setPart("Bague intérieure d’un roulement à rouleaux coniques");
        bean52.setSymptom("Une cassure se produit au niveau de l’épaulement de la face arrière du cône");
        bean52.setCause("Choc important lors du montage");
        list.add(bean52);

        DamageDetailBean bean53 = new DamageDetailBean();
        bean53.setId("53");
        bean53.setPid("5");
        bean53.setImg_path("photo5-3.png");
        bean53.setPart("Bague intérieure d’une butée à rouleaux sphériques");
        bean53.setSymptom("Une cassure se produit au niveau de l’épaulement le plus grand");
        bean53.setCause("Charge répétée");
        list.add(bean53);

        DamageDetailBean bean54 = new DamageDetailBean();
        bean54.setId("54");
        bean54.setPid("5");
        bean54.setImg_path("photo5-4.png");
        // The cause string holds a parenthesised explanation of several sentences inside the same
        // value. Length is not limited anywhere in this method, so screens that show causes must
        // allow long, multi-sentence text.
        bean54.setPart("Bague extérieure d’un roulement à aiguilles pleines");
        bean54.setSymptom("Une cassure se produit au niveau de l’épaulement de la bague extérieure");
        bean54.setCause("Inclinaison des aiguilles causée par une charge excessive (Les aiguilles sont longues en comparaison de leur diamètre. Sous une charge excessive ou inégalement répartie, les aiguilles s’inclinent et poussent contre les épaulements.)");
        list.add(bean54);

        // Start of pid "6", with nine entries, ids "61" to "69", all about fissures (cracks). The
        // last three set no cause.
        DamageDetailBean bean61 = new DamageDetailBean();
        bean61.setId("61");
        bean61.setPid("6");
        bean61.setImg_path("photo6-1.png");
        bean61.setPart("Bague extérieure d’un roulement à double rangée de rouleaux cylindriques");
        bean61.setSymptom("Des fissures thermiques se produisent sur la face latérale de la bague extérieure");
        bean61.setCause("Dégagement de chaleur anormal dû au glissement entre les pièces en contact et la face de la bague extérieure");
        list.add(bean61);

        DamageDetailBean bean62 = new DamageDetailBean();
        bean62.setId("62");
        bean62.setPid("6");
        bean62.setImg_path("photo6-2.png");
        bean62.setPart("Rouleau d’une butée à rouleaux coniques");
        bean62.setSymptom("Des fissures thermiques se produisent sur la face la plus grande du roulement");
        bean62.setCause("Échauffement causé par glissement avec l’épaulement de la bague intérieure dans des conditions de lubrification insuffisante");
        list.add(bean62);

        DamageDetailBean bean63 = new DamageDetailBean();
        bean63.setId("63");
        bean63.setPid("6");
        bean63.setImg_path("photo6-3.png");
        bean63.setPart("Bague extérieure d’un roulement à double rangée de rouleaux cylindriques");
        bean63.setSymptom("Des fissures se propagent vers l’extérieur dans les directions axiale et circonférentielle, et sont causées par l’écaillage de la surface du chemin de roulement");
        bean63.setCause("Écaillage dû à un défaut causé par un choc");
        list.add(bean63);

        DamageDetailBean bean64 = new DamageDetailBean();
        bean64.setId("64");
        bean64.setPid("6");
        bean64.setImg_path("photo6-4.png");
        bean64.setPart("Bague extérieure d’un roulement à double rangée de rouleaux cylindriques utilisé pour la rotation de la bague extérieure");
        bean64.setSymptom("Des fissures se produisent sur la surface extérieure");
        bean64.setCause("Usure plane et dégagement de chaleur dus à la non-rotation de la bague extérieure");
        list.add(bean64);

        DamageDetailBean bean65 = new DamageDetailBean();
        bean65.setId("65");
        bean65.setPid("6");
        bean65.setImg_path("photo6-5.png");
        bean65.setPart("Bague extérieure d’un roulement à rouleaux cylindriques pour laminoirs Sendzimir");
        bean65.setSymptom("Des fissures de fatigue se produisent sur la surface du chemin de roulement de la bague extérieure");
        bean65.setCause("Contrainte de flexion (charge tournante importante sur la bague extérieure)");
        list.add(bean65);

        DamageDetailBean bean66 = new DamageDetailBean();
        bean66.setId("66");
        bean66.setPid("6");
        bean66.setImg_path("photo6-6.png");
        bean66.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        bean66.setSymptom("Des fissures axiales apparaissent à la surface du chemin de roulement");
        bean66.setCause("Contrainte de montage importante due à une différence de température entre l’arbre et la bague intérieure");
        list.add(bean66);

        // One of the entries with no cause: it is a cross-section view, and its symptom text
        // itself speaks of where the cause lies. Setting a cause later would only add a setCause
        // call; the id and image stay the same.
        DamageDetailBean bean67 = new DamageDetailBean();
        bean67.setId("67");
        bean67.setPid("6");
        bean67.setImg_path("photo6-7.png");
        bean67.setPart("Section transversale de la bague intérieure fracturée d’un roulement à rouleaux sphériques");
        bean67.setSymptom("La cause est directement au-dessous de la surface du chemin de roulement");
        list.add(bean67);

        DamageDetailBean bean68 = new DamageDetailBean();
        bean68.setId("68");
        bean68.setPid("6");
        bean68.setImg_path("photo6-8.png");
        bean68.setPart("Rouleau d’un roulement à rouleaux sphériques");
        bean68.setSymptom("Des fissures axiales apparaissent sur la surface de roulement");
        list.add(bean68);

        // Last pid "6" entry, with no cause set. Its symptom calls the damage secondary to earlier
        // écaillage, which links it in text to pid "1" without any field holding that link.
        DamageDetailBean bean69 = new DamageDetailBean();
        bean69.setId("69");
        bean69.setPid("6");
        bean69.setImg_path("photo6-9.png");
        bean69.setPart("Bague extérieure d’un roulement à quatre rangées de rouleaux coniques");
        bean69.setSymptom("Dommage secondaire après apparition d’écaillage sur la surface du chemin de roulement de la bague extérieure");
        list.add(bean69);

        // Start of pid "7", ids "71" to "78". Every part text here names a cage. Ids "71" to "74"
        // and "77" set no cause; "75", "76" and "78" do.
        DamageDetailBean bean71 = new DamageDetailBean();
        bean71.setId("71");
        bean71.setPid("7");
        bean71.setImg_path("photo7-1.png");
        bean71.setPart("Cage d’un roulement à billes à gorges profondes");
        bean71.setSymptom("Rupture de l’alvéole de cage en acier embouti");
        list.add(bean71);

        DamageDetailBean bean72 = new DamageDetailBean();
        bean72.setId("72");
        bean72.setPid("7");
        bean72.setImg_path("photo7-2.png");
        bean72.setPart("Cage d’un roulement à billes à contact oblique");
        bean72.setSymptom("Usure segmentée sur la surface extérieure et sur la surface des alvéoles d’une cage en laiton usiné haute tension");
        list.add(bean72);

        DamageDetailBean bean73 = new DamageDetailBean();
        bean73.setId("73");
        bean73.setPid("7");
        bean73.setImg_path("photo7-3.png");
        bean73.setPart("Cage d’un roulement à billes à contact oblique");
        bean73.setSymptom("Cassure d’une cage en laiton usiné haute tension");
        list.add(bean73);

        DamageDetailBean bean74 = new DamageDetailBean();
        bean74.setId("74");
        bean74.setPid("7");
        bean74.setImg_path("photo7-4.png");
        bean74.setPart("Cage d’un roulement à rouleaux coniques");
        bean74.setSymptom("Ruptures du montant de la cage en acier embouti");
        list.add(bean74);

        DamageDetailBean bean75 = new DamageDetailBean();
        bean75.setId("75");
        bean75.setPid("7");
        bean75.setImg_path("photo7-5.png");
        bean75.setPart("Cage d’un roulement à billes à contact oblique");
        bean75.setSymptom("Déformation de cage en acier embouti");
        bean75.setCause("Charge dynamique causée par une mauvaise manipulation ");
        list.add(bean75);

        DamageDetailBean bean76 = new DamageDetailBean();
        bean76.setId("76");
        bean76.setPid("7");
        bean76.setImg_path("photo7-6.png");
        bean76.setPart("Cage d’un roulement à rouleaux cylindriques");
        bean76.setSymptom("Déformation de la face latérale d’une cage en laiton usiné haute tension");
        bean76.setCause("Choc important lors du montage");
        list.add(bean76);

        DamageDetailBean bean77 = new DamageDetailBean();
        bean77.setId("77");
        bean77.setPid("7");
        bean77.setImg_path("photo7-7.png");
        bean77.setPart("Cage d’un roulement à rouleaux cylindriques");
        bean77.setSymptom("Déformation et usure d’une cage en laiton usiné haute tension");
        list.add(bean77);

        // Last pid "7" entry, ordinal 8, so id "78" and image "photo7-8.png". Like id "38" it uses
        // ASCII apostrophes.
        DamageDetailBean bean78 = new DamageDetailBean();
        bean78.setId("78");
        bean78.setPid("7");
        bean78.setImg_path("photo7-8.png");
        bean78.setPart("Cage d’un roulement à billes à contact oblique");
        bean78.setSymptom("Fractures des piliers de poche d'une cage en fonte usinéee ");
        bean78.setCause("Action de charge anormale sur la cage due au montage non aligné entre les anneaux intérier et exterérieur");
        list.add(bean78);

        // Start of pid "8", ids "81" to "84". All four use the same cause text, so the cause field
        // does not tell them apart; the part and symptom do.
        DamageDetailBean bean81 = new DamageDetailBean();
        bean81.setId("81");
        bean81.setPid("8");
        bean81.setImg_path("photo8-1.png");
        bean81.setPart("Bague intérieure d’un roulement à deux rangées de rouleaux coniques");
        bean81.setSymptom("Surface de chemin de roulement dépolie");
        bean81.setCause("Débris pris à la surface");
        list.add(bean81);

        DamageDetailBean bean82 = new DamageDetailBean();
        bean82.setId("82");
        bean82.setPid("8");
        bean82.setImg_path("photo8-2.png");
        bean82.setPart("Bague extérieure d’un roulement à deux rangées de rouleaux coniques");
        bean82.setSymptom("Indentations sur la surface du chemin de roulement");
        bean82.setCause("Débris pris à la surface");
        list.add(bean82);

        DamageDetailBean bean83 = new DamageDetailBean();
        bean83.setId("83");
        bean83.setPid("8");
        bean83.setImg_path("photo8-3.png");
        bean83.setPart("Bague intérieure d’un roulement à rouleaux coniques");
        bean83.setSymptom("Des indentations petites et grandes se produisent sur toute la surface du chemin de roulement");
        bean83.setCause("Débris pris à la surface");
        list.add(bean83);

        DamageDetailBean bean84 = new DamageDetailBean();
        bean84.setId("84");
        bean84.setPid("8");
        bean84.setImg_path("photo8-4.png");
        bean84.setPart("Rouleaux coniques d’un roulement à rouleaux coniques");
        bean84.setSymptom("Des indentations petites et grandes se produisent sur la surface de roulement");
        bean84.setCause("Débris pris à la surface");
        list.add(bean84);

        // Start of pid "9", the smallest group together with pids "14" and "18": two entries, ids
        // "91" and "92".
        DamageDetailBean bean91 = new DamageDetailBean();
        bean91.setId("91");
        bean91.setPid("9");
        bean91.setImg_path("photo9-1.png");
        bean91.setPart("Bague extérieure d’un roulement pour mouvement d’orientation");
        bean91.setSymptom("Le phénomène de piqure se produit sur la surface du chemin de roulement");
        bean91.setCause("Rouille au fond des indentations");
        list.add(bean91);

        DamageDetailBean bean92 = new DamageDetailBean();
        bean92.setId("92");
        bean92.setPid("9");
        bean92.setImg_path("photo9-2.png");
        bean92.setPart("Bille d’un roulement pour mouvement d’orientation");
        bean92.setSymptom("Le phénomène de piqure se produit sur la surface de l’élément roulant");
        // The only entry whose cause is set to an empty string instead of having no setCause call.
        // A check for an unset cause and a check for an empty cause can therefore give different
        // answers for this entry and for the entries with no call, so code that hides an absent
        // cause should handle both forms.
        bean92.setCause("");
        list.add(bean92);

        // Start of pid "10", ids "101" to "107". The group number has two digits but the ordinal
        // is still unpadded, so pid "10" entry 1 is "101" and its image is "photo10-1.png".
        // Padding starts only at pid "11".
        DamageDetailBean bean101 = new DamageDetailBean();
        bean101.setId("101");
        bean101.setPid("10");
        bean101.setImg_path("photo10-1.png");
        bean101.setPart("Bague intérieure d’un roulement à rouleaux cylindriques");
        bean101.setSymptom("Nombreuses piqures causées par la corrosion électrique et usure en forme de vague sur la surface du chemin de roulement");
        bean101.setCause("Corrosion électrique");
        list.add(bean101);

        DamageDetailBean bean102 = new DamageDetailBean();
        bean102.setId("102");
        bean102.setPid("10");
        bean102.setImg_path("photo10-2.png");
        bean102.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        bean102.setSymptom("Usure en forme de vagues concaves et convexes sur la côté chargé de la surface du chemin de roulement");
        bean102.setCause("Pénétration de débris causée par des vibrations répétées à l’arrêt");
        list.add(bean102);

        DamageDetailBean bean103 = new DamageDetailBean();
        bean103.setId("103");
        bean103.setPid("10");
        bean103.setImg_path("photo10-3.png");
        bean103.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        bean103.setSymptom("Une usure se produit sur le côté chargé de la surface du chemin de roulement");
        bean103.setCause("Faible vitesse, charge importante et lubrification insuffisante (pas de film d’huile)");
        list.add(bean103);

        // Part text carries "(vue agrandie)" inside the string, the only marker that this image is
        // an enlarged view. No separate field records that.
        DamageDetailBean bean104 = new DamageDetailBean();
        bean104.setId("104");
        bean104.setPid("10");
        bean104.setImg_path("photo10-4.png");
        bean104.setPart("Bague extérieure d’un roulement à rouleaux sphériques (vue agrandie)");
        bean104.setSymptom("Exemple de combinaison de faible écaillage et usure sur le chemin de roulement");
        bean104.setCause("Un film d’huile insuffisant dû à une mauvaise lubrification cause un phénomène d’usure (dommage primaire), qui provoque un écaillage (dommage secondaire)");
        list.add(bean104);

        DamageDetailBean bean105 = new DamageDetailBean();
        bean105.setId("105");
        bean105.setPid("10");
        bean105.setImg_path("photo10-5.png");
        bean105.setPart("Bague extérieure d’un roulement à rouleaux coniques");
        bean105.setSymptom("Une usure se produit sur la surface du chemin de roulement de la bague extérieure");
        bean105.setCause("Film d’huile insuffisant et usure due à une mauvaise lubrification");
        list.add(bean105);

        DamageDetailBean bean106 = new DamageDetailBean();
        bean106.setId("106");
        bean106.setPid("10");
        bean106.setImg_path("photo10-6.png");
        bean106.setPart("Bague intérieure d’un roulement à deux rangées de rouleaux coniques");
        bean106.setSymptom("Usure de contact du chemin de roulement et usure segmentée sur la face de l’épaulement");
        bean106.setCause("Progression de l’usure de contact causée par une charge excessive à l’arrêt");
        list.add(bean106);

        // Ids "106" and "107" share the same cause and show the inner ring and the rollers of one
        // bearing type. They are kept as separate entries with their own images.
        DamageDetailBean bean107 = new DamageDetailBean();
        bean107.setId("107");
        bean107.setPid("10");
        bean107.setImg_path("photo10-7.png");
        bean107.setPart("Rouleaux coniques d’un roulement à deux rangées de rouleaux coniques");
        bean107.setSymptom("Usure segmentée sur l’extrémité et la face des rouleaux");
        bean107.setCause("Progression de l’usure de contact causée par une charge excessive à l’arrêt");
        list.add(bean107);

        // Start of pid "11", where ids switch to a two-digit ordinal: "11" + "01" = "1101", and
        // this holds through pid "18". Without the padding, pid "11" entry 1 would be "111",
        // already taken by pid "1" entry 11, so any new group here must keep the padded form. The
        // image name stays unpadded: "photo11-1.png".
        DamageDetailBean bean1101 = new DamageDetailBean();
        bean1101.setId("1101");
        bean1101.setPid("11");
        bean1101.setImg_path("photo11-1.png");
        bean1101.setPart("Bague intérieure d’un roulement à billes à gorges profondes");
        bean1101.setSymptom("La corrosion de contact se produit sur la surface de l’alésage");
        bean1101.setCause("Vibrations");
        list.add(bean1101);

        DamageDetailBean bean1102 = new DamageDetailBean();
        bean1102.setId("1102");
        bean1102.setPid("11");
        bean1102.setImg_path("photo11-2.png");
        bean1102.setPart("Bague intérieure d’un roulement à billes à contact oblique");
        bean1102.setSymptom("Usure de contact remarquable sur toute la circonférence de la surface de l’alésage");
        bean1102.setCause("Ajustement avec serrage insuffisant");
        list.add(bean1102);

        // Last pid "11" entry, with no cause set. Its symptom refers to the spacing of the rollers
        // and stands on its own without a cause text.
        DamageDetailBean bean1103 = new DamageDetailBean();
        bean1103.setId("1103");
        bean1103.setPid("11");
        bean1103.setImg_path("photo11-3.png");
        bean1103.setPart("Bague extérieure d’un roulement à double rangée de rouleaux cylindriques");
        bean1103.setSymptom("La corrosion de contact se produit sur la surface du chemin de roulement à des intervalles correspondant à l’espacement des rouleaux");
        list.add(bean1103);

        // Start of pid "12", ids "1201" to "1204", all about faux effet Brinell. Three of the four
        // share the same cause text.
        DamageDetailBean bean1201 = new DamageDetailBean();
        bean1201.setId("1201");
        bean1201.setPid("12");
        bean1201.setImg_path("photo12-1.png");
        bean1201.setPart("Bague intérieure d’un roulement à billes à gorges profondes");
        bean1201.setSymptom("Un faux effet Brinell se produit sur le chemin de roulement");
        bean1201.setCause("Vibrations provenant d’une source externe à l’arrêt");
        list.add(bean1201);

        DamageDetailBean bean1202 = new DamageDetailBean();
        bean1202.setId("1202");
        bean1202.setPid("12");
        bean1202.setImg_path("photo12-2.png");
        bean1202.setPart("Bague extérieure d’un roulement à billes à gorges profondes");
        bean1202.setSymptom("Un faux effet Brinell se produit sur le chemin de roulement");
        bean1202.setCause("Vibrations provenant d’une source externe à l’arrêt");
        list.add(bean1202);

        DamageDetailBean bean1203 = new DamageDetailBean();
        bean1203.setId("1203");
        bean1203.setPid("12");
        bean1203.setImg_path("photo12-3.png");
        bean1203.setPart("Bague extérieure d’une butée à billes");
        bean1203.setSymptom("Faux effet Brinell sur la surface du chemin de roulement à des intervalles correspondant aux billes");
        bean1203.setCause("Vibrations répétées avec un faible angle d’oscillation");
        list.add(bean1203);

        DamageDetailBean bean1204 = new DamageDetailBean();
        bean1204.setId("1204");
        bean1204.setPid("12");
        bean1204.setImg_path("photo12-4.png");
        bean1204.setPart("Rouleaux d’un roulement à rouleaux cylindriques");
        bean1204.setSymptom("Un faux effet Brinell se produit sur la surface de roulement");
        bean1204.setCause("Vibrations provenant d’une source externe à l’arrêt");
        list.add(bean1204);

        // Start of pid "13", seven entries, ids "1301" to "1307". The symptom texts speak of
        // fusion, décoloration or grippage. Ids "1303" to "1305" share the cause "Précharge
        // excessive".
        DamageDetailBean bean1301 = new DamageDetailBean();
        bean1301.setId("1301");
        bean1301.setPid("13");
        bean1301.setImg_path("photo13-1.png");
        bean1301.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        bean1301.setSymptom("Le chemin de roulement est décoloré et fondu. Des particules d’usure de la cage ont roulé et se sont fixées sur le chemin de roulement.");
        bean1301.setCause("Lubrification insuffisante");
        list.add(bean1301);

        DamageDetailBean bean1302 = new DamageDetailBean();
        bean1302.setId("1302");
        bean1302.setPid("13");
        bean1302.setImg_path("photo13-2.png");
        bean1302.setPart("Rouleaux convexes d’un roulement à rouleaux sphériques");
        bean1302.setSymptom("Décoloration et fusion de la surface de roulement des rouleaux, adhésion de particules d’usure de la cage");
        bean1302.setCause("Lubrification insuffisante");
        list.add(bean1302);

        DamageDetailBean bean1303 = new DamageDetailBean();
        bean1303.setId("1303");
        bean1303.setPid("13");
        bean1303.setImg_path("photo13-3.png");
        bean1303.setPart("Bague intérieure d’un roulement à billes à contact oblique");
        bean1303.setSymptom("Décoloration du chemin de roulement, fusion apparaissant à des intervalles correspondant aux billes");
        bean1303.setCause("Précharge excessive");
        list.add(bean1303);

        DamageDetailBean bean1304 = new DamageDetailBean();
        bean1304.setId("1304");
        bean1304.setPid("13");
        bean1304.setImg_path("photo13-4.png");
        bean1304.setPart("Bague extérieure d’un roulement à billes à contact oblique");
        bean1304.setSymptom("Décoloration du chemin de roulement, fusion apparaissant à des intervalles correspondant aux billes");
        bean1304.setCause("Précharge excessive");
        list.add(bean1304);

        DamageDetailBean bean1305 = new DamageDetailBean();
        bean1305.setId("1305");
        bean1305.setPid("13");
        bean1305.setImg_path("photo13-5.png");
        bean1305.setPart("Billes et cage d’un roulement à billes à contact oblique");
        bean1305.setSymptom("La cage est endommagée par un phénomène de fusion, les billes se décolorent et fondent");
        bean1305.setCause("Précharge excessive");
        list.add(bean1305);

        DamageDetailBean bean1306 = new DamageDetailBean();
        bean1306.setId("1306");
        bean1306.setPid("13");
        bean1306.setImg_path("photo13-6.png");
        bean1306.setPart("Rouleaux d’un roulement à rouleaux coniques de grande taille");
        bean1306.setSymptom("Un phénomène de grippage se produit sur la face la plus grande du roulement");
        bean1306.setCause("Lubrification insuffisante et charge axiale excessive");
        list.add(bean1306);

        // Unlike the other entries, the part names a whole bearing rather than a ring, roller,
        // ball or cage. The symptom covers both the raceway and the rollers in one entry.
        DamageDetailBean bean1307 = new DamageDetailBean();
        bean1307.setId("1307");
        bean1307.setPid("13");
        bean1307.setImg_path("photo13-7.png");
        bean1307.setPart("Roulement à rouleaux cylindriques");
        bean1307.setSymptom("Un phénomène de grippage se produit sur la surface du chemin de roulement et sur les rouleaux");
        bean1307.setCause("Un jeu interne insuffisant provoque un échauffement par glissement de la bague intérieure et des rouleaux dans des conditions de vitesse élevée et de faible charge");
        list.add(bean1307);

        // Start of pid "14", two entries, ids "1401" and "1402", both about fluage, one for the
        // inner ring bore and one for the outer ring surface.
        DamageDetailBean bean1401 = new DamageDetailBean();
        bean1401.setId("1401");
        bean1401.setPid("14");
        bean1401.setImg_path("photo14-1.png");
        bean1401.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        bean1401.setSymptom("Fluage accompagné d’éraillure de la surface de l’alésage");
        bean1401.setCause("Serrage insuffisant");
        list.add(bean1401);

        DamageDetailBean bean1402 = new DamageDetailBean();
        bean1402.setId("1402");
        bean1402.setPid("14");
        bean1402.setImg_path("photo14-2.png");
        bean1402.setPart("Bague extérieure d’un roulement à rouleaux sphériques");
        bean1402.setSymptom("Le fluage s’étend sur toute la circonférence de la surface extérieure");
        bean1402.setCause("Ajustement libre entre la bague extérieure et le logement");
        list.add(bean1402);

        // Start of pid "15", six entries, ids "1501" to "1506". This is the only group in which no
        // entry sets a cause, so a screen built for one pid "15" entry must handle every entry in
        // the group having no cause.
        DamageDetailBean bean1501 = new DamageDetailBean();
        bean1501.setId("1501");
        bean1501.setPid("15");
        bean1501.setImg_path("photo15-1.png");
        bean1501.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        bean1501.setSymptom("Un motif de corrosion à rayures se produit sur la surface du chemin de roulement");
        list.add(bean1501);

        DamageDetailBean bean1502 = new DamageDetailBean();
        bean1502.setId("1502");
        bean1502.setPid("15");
        bean1502.setImg_path("photo15-2.png");
        bean1502.setPart("Rouleaux coniques d’un roulement à rouleaux coniques");
        bean1502.setSymptom("Un motif de corrosion à rayures se produit sur la surface de roulement");
        list.add(bean1502);

        DamageDetailBean bean1503 = new DamageDetailBean();
        bean1503.setId("1503");
        bean1503.setPid("15");
        bean1503.setImg_path("photo15-3.png");
        bean1503.setPart("Bague intérieure d’un roulement à rouleaux cylindriques");
        bean1503.setSymptom("Ceinture de corrosion électrique accompagnée de piqures sur la surface du chemin de roulement");
        list.add(bean1503);

        DamageDetailBean bean1504 = new DamageDetailBean();
        bean1504.setId("1504");
        bean1504.setPid("15");
        bean1504.setImg_path("photo15-4.png");
        bean1504.setPart("Billes d’un roulement à billes à gorges profondes");
        bean1504.setSymptom("Corrosion électrique de couleur sombre couvrant toute la surface des billes");
        list.add(bean1504);

        // Ids "1505" and "1506" hold the same symptom, with "(haute fréquence)" inside the text,
        // for an inner and an outer ring. The only difference is the part text and the image.
        DamageDetailBean bean1505 = new DamageDetailBean();
        bean1505.setId("1505");
        bean1505.setPid("15");
        bean1505.setImg_path("photo15-5.png");
        bean1505.setPart("Bague intérieure d’un roulement à billes à gorges profondes");
        bean1505.setSymptom("Un phénomène de striage se produit sur la surface du chemin de roulement (haute fréquence)");
        list.add(bean1505);

        DamageDetailBean bean1506 = new DamageDetailBean();
        bean1506.setId("1506");
        bean1506.setPid("15");
        bean1506.setImg_path("photo15-6.png");
        bean1506.setPart("Bague extérieure d’un roulement à billes à gorges profondes");
        bean1506.setSymptom("Un phénomène de striage se produit sur la surface du chemin de roulement (haute fréquence)");
        list.add(bean1506);

        // Start of pid "16", ids "1601" to "1604", all about rouille (rust), with four different
        // causes, from water getting in to condensation during storage.
        DamageDetailBean bean1601 = new DamageDetailBean();
        bean1601.setId("1601");
        bean1601.setPid("16");
        bean1601.setImg_path("photo16-1.png");
        bean1601.setPart("Bague extérieure d’un roulement à rouleaux cylindriques");
        bean1601.setSymptom("Rouille sur la face de l’épaulement et sur la surface du chemin de roulement");
        bean1601.setCause("Lubrification insuffisante causée par une infiltration d’eau");
        list.add(bean1601);

        DamageDetailBean bean1602 = new DamageDetailBean();
        bean1602.setId("1602");
        bean1602.setPid("16");
        bean1602.setImg_path("photo16-2.png");
        bean1602.setPart("Bague extérieure d’un roulement pour mouvement d’orientation");
        bean1602.setSymptom("Rouille sur la surface du chemin de roulement à intervalles réguliers");
        bean1602.setCause("Condensation lors des périodes d’arrêt");
        list.add(bean1602);

        DamageDetailBean bean1603 = new DamageDetailBean();
        bean1603.setId("1603");
        bean1603.setPid("16");
        bean1603.setImg_path("photo16-3.png");
        bean1603.setPart("Bague intérieure d’un roulement à rouleaux sphériques");
        bean1603.setSymptom("Rouille sur la surface du chemin de roulement à des intervalles correspondant à l’espacement des rouleaux");
        bean1603.setCause("Entrée d’eau dans le lubrifiant");
        list.add(bean1603);

        DamageDetailBean bean1604 = new DamageDetailBean();
        bean1604.setId("1604");
        bean1604.setPid("16");
        bean1604.setImg_path("photo16-4.png");
        bean1604.setPart("Rouleaux d’un roulement à rouleaux sphériques");
        bean1604.setSymptom("Piqures de rouille sur la surface de contact de roulement. Parties corrodées.");
        bean1604.setCause("Condensation lors du stockage");
        list.add(bean1604);

        // Start of pid "17", ids "1701" to "1703". All three share the same cause, a tilted inner
        // and outer ring at mounting, across an inner ring, an outer ring and rollers.
        DamageDetailBean bean1701 = new DamageDetailBean();
        bean1701.setId("1701");
        bean1701.setPid("17");
        bean1701.setImg_path("photo17-1.png");
        bean1701.setPart("Bague intérieure d’un roulement à rouleaux cylindriques");
        bean1701.setSymptom("Fissures axiales sur la surface du chemin de roulement");
        bean1701.setCause("Inclinaison de la bague intérieure et de la bague extérieure lors du montage");
        list.add(bean1701);

        DamageDetailBean bean1702 = new DamageDetailBean();
        bean1702.setId("1702");
        bean1702.setPid("17");
        bean1702.setImg_path("photo17-2.png");
        bean1702.setPart("Bague extérieure d’un roulement à double rangée de rouleaux cylindriques");
        bean1702.setSymptom("Fissures axiales correspondant à l’espacement des rouleaux sur la surface du chemin de roulement");
        bean1702.setCause("Inclinaison de la bague intérieure et de la bague extérieure lors du montage");
        list.add(bean1702);

        DamageDetailBean bean1703 = new DamageDetailBean();
        bean1703.setId("1703");
        bean1703.setPid("17");
        bean1703.setImg_path("photo17-3.png");
        bean1703.setPart("Rouleaux d’un roulement à rouleaux cylindriques");
        bean1703.setSymptom("Fissures axiales sur la surface de roulement");
        bean1703.setCause("Inclinaison de la bague intérieure et de la bague extérieure lors du montage");
        list.add(bean1703);

        // Start of pid "18", the last group, with ids "1801" and "1802" and the images
        // "photo18-1.png" and "photo18-2.png". A new group appended after it would take pid "19",
        // ids from "1901" and images from "photo19-1.png", and its block would go after this one
        // to keep pids ascending.
        DamageDetailBean bean1801 = new DamageDetailBean();
        bean1801.setId("1801");
        bean1801.setPid("18");
        bean1801.setImg_path("photo18-1.png");
        bean1801.setPart("Bague intérieure d’un roulement à billes à contact oblique");
        bean1801.setSymptom("Décoloration tirant sur le bleu ou le violet de la surface du chemin de roulement");
        bean1801.setCause("Échauffement causé par une lubrification insuffisante");
        list.add(bean1801);

        DamageDetailBean bean1802 = new DamageDetailBean();
        bean1802.setId("1802");
        bean1802.setPid("18");
        bean1802.setImg_path("photo18-2.png");
        bean1802.setPart("Bague intérieure d’un roulement à billes à quatre points de contact");
        bean1802.setSymptom("Décoloration tirant sur le bleu ou le violet de la surface du chemin de roulement");
        bean1802.setCause("Échauffement causé par une lubrification insuffisante");
        list.add(bean1802);
        // Hands the newly built list straight to the caller. There is no caching, so each call
        // pays again for building all 104 beans; a caller that needs the table often can keep the
        // returned list.
        return list;


    }

}
