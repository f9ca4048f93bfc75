/*
 * Drives the reader. onCreate reads an int extra, copies the matching story array into the static
 * TEXT, and hands TEXT to a TextSwitcher whose factory builds the text views, so TEXT has to be
 * filled before setFactory runs. The Next and Previous listeners share the field mPosition with
 * that factory and keep it between 0 and TEXT.length - 1 before pushing TEXT[mPosition] into the
 * switcher. Alongside this, a banner is added to a layout container and loaded at once. An
 * interstitial is loaded and then checked a single time by a Handler callback eight seconds later.
 * Back opens a confirmation dialog that starts MainActivity and finishes this screen, and
 * onDestroy cancels the pending check and destroys both ads.
 */
package com.app.trp.storyapp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.Arrays;

/**
 * Shows one horror story a sentence at a time. The caller passes the story's index as the "story"
 * extra, and Previous and Next step through the sentences. A banner ad and a delayed interstitial
 * ad are also shown.
 *
 * Holds the story text as static String arrays, one array per story, with one element per sentence
 * or short passage. Every story array here ends with the element "THE END!", so code walking an
 * array can treat it as the final line; keep it last when a story is edited. All arrays are built
 * once, when the class is initialised, and every instance of this activity in the process shares
 * them.
 */
public class DisplayActivity extends AppCompatActivity {

    /**
     * Wired in onCreate to the ids prebutton and nxtbutton. Each click listener changes mPosition
     * by one, and only while the result stays inside TEXT, so neither button can step past the
     * first or last element. Neither button is disabled at the ends: a press there runs the
     * listener and changes nothing.
     */
    private Button btnPrevious, btnNext;
    /**
     * Banner view built in onCreate, added to the banner_container4 layout and loaded straight
     * away. After loading it is kept as a field only so that onDestroy can call destroy on it.
     */
    private AdView adView;
    /**
     * Created and loaded in onCreate, then read once by the runnable that showAdWithDelay posts.
     * That runnable shows it only if, at that moment, it is loaded and not invalidated. onDestroy
     * destroys it, and the null check there covers an onCreate that stopped before assigning it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Stays null until showAdWithDelay runs at the end of onCreate. It keeps the handler that owns
     * the delayed interstitial check, so onDestroy can remove that check if the activity ends
     * before the eight seconds pass.
     */
    private Handler adHandler;

    // displays

    private TextSwitcher switcher;
    /**
     * Assigned inside the switcher's factory, so it always refers to the most recent TextView that
     * makeView built. ViewSwitcher.setFactory calls the factory for both children the switcher
     * flips between, so after onCreate this field holds the second of them. The click listeners
     * never use it; they change the text through switcher.setText instead.
     */
    private TextView textView;

    // variables

    private int mPosition = 0;
    /**
     * Taken from the "story" int extra in onCreate and used only there, to choose the story array.
     * It is zero-based: 0 selects story1 and 49 selects story50, so the value is always one less
     * than the number in the array's name.
     */
    public int horror_story_index;

    /**
     * The array being read, filled in onCreate with a copy of one storyN array. The factory and
     * both click listeners index it with mPosition. mPosition starts at 0 for every new instance
     * and is not restored from savedInstanceState, so a recreated activity starts again at the
     * first element. Being static, TEXT is one slot for the whole process, and whichever
     * DisplayActivity ran onCreate last decides what it holds. If no branch of the selection chain
     * matches, TEXT keeps what it held before, which is null on first use.
     */
    private static String TEXT[];
    /**
     * Selected when horror_story_index is 0, and so also when the "story" key is absent, since
     * Bundle.getInt returns 0 for a missing key. It is the only story array declared final, and
     * its C-style form story1[] declares the same String[] type as the other arrays. Elements are
     * shown exactly as written, so leading spaces are displayed too. Three short literals on one
     * source line are still three elements, each needing its own Next press.
     */
    private static final String story1[] = {
            "Hi Reader" ,
            "This is a real incident that me and my friend 'X' encountered" ,
            "The story begins as..."  ,
            "My friend 'X' had a night stay at my house as exams were near and we needed to study" ,
            "It was dark outside"  ,
            " The time would have been probably around 12:30 am" ,
            "Everybody at my home was asleep except for me and my friend" ,
            "We were bored studying" ,
            "So i started narrating a horror story to her" ,
            "I talked about various haunted locations and the story behind them" ,
            "She was scared to her wits"  ,
            "She asked me to stop, I giggled" ,
            "The next morning she left for her home and was supposed to come to my place by evening"  ,
            "She came" ,
            "We ate and it was night again" ,
            " We started studying" ,
            " Everybody was asleep"  ,
            "Just after a while we heard knocking sound on my room's door from outside"  ,
            "As one door from my room opens outside towards the veranda which is further connected to the main gate of the house)"  ,
            "We wondered as to who could be at this hour to knock my door from outside"  ,
            "Puzzled I opened the door"  ,
            "I saw a girl standing" ,
            "she looked familiar but I wasn't able to recognize her"  ,
            "I asked her the reason for her appearance at my place at this time"  ,
            "she answered - please let me in" ,
            "We were surprised", "On further interrogation", "she said that she had been to her boyfriend's place" ,
            "And told her parents that she was going to her friend's" ,
            "She had a serious fight with her boyfriend and she walked out of his place" ,
            "And now she cannot go back to her home for now as her lie would be exposed" ,
            "I just thought to myself that why doesn't she goes back to her boyfriend's place instead of crawling into mine?" ,
            "And why out of all the other houses she chose my house to barge in?" ,
            "I was still wondering about her and on the other hand my friend let her in" ,
            "I whispered to my friend saying that I don't even know her" ,
            "My friend convinced me to let her stay" ,
            "I still was wondering whether I know her or not" ,
            "But then I thought that may be she has genuine reason and maybe we could help"  ,
            "So I somehow convinced myself to let her stay" ,
            "She told that her name was Katty and she lived nearby" ,
            "I thought that this is why I might be feeling that I know her"  ,
            " But anyhow she looked strange" ,
            "She didn't talked much but kept on staring at us" ,
            "That made us feel weird" ,
            "The atmosphere was kind of strange and tensed" ,
            "Both of us didn't tried to talk to her much" ,
            "And pretended to bury ourselves into books" ,
            "while the reality was that we were not able to concentrate for a single second and kept feeling uneasy" ,
            "It was 2:30 am" ,
            "me and my friend were damn sleepy" ,
            "We asked her if we could switch off the lights and sleep" ,
            "She just nodded her head" ,
            "We were lying on bed and she was sitting on the chair in front of us" ,
            "I asked her if she needed something"  ,
            "To which she replied very strangely by saying that" ,
            "At some point you have no requirements of any sorts and you have to leave everything behind" ,
            "And I guess I won't be needing anything now" ,
            "I felt disgusted and turned my back and tried to sleep" ,
            "All this while blaming my friend for letting her in" ,
            "My friend also now had the same thoughts about that girl" ,
            "After a while I got up to drink water" ,
            "My friend had fallen asleep" ,
            "it was dark and I just saw a shadow on the chair" ,
            "At first I got scared" ,
            "but then I realized that she was Katty" ,
            "I just spoke to her while drinking water" ,
            "I asked her that why isn't she lying down as she must be tired sitting" ,
            "but there was no response"  ,
            "I thought she might have fallen asleep while sitting on chair itself" ,
            "So I turned on the lights and what I saw was unbelievable" ,
            "Nobody was on the chair" ,
            "I was so numb and I woke up my friend after few seconds and told her what had happened" ,
            "She wasn't able to believe" ,
            "but I was damn sure that I had seen her shadow on the chair" ,
            "Scared and puzzled I checked the door of my room and to our surprise it was locked from inside" ,
            "so there was no way that she would have left" ,
            "I still opened the door and looked outside" ,
            "There was no one" ,
            "We both were surprised and confused" ,
            "Just then I looked at the main gate and this gave me shock of lifetime" ,
            "The gate was locked from inside" ,
            "How could have I forgotten that every night" ,
            "before going to sleep my parents used to lock the main gate from inside" ,
            "We sensed that something horribly went wrong with us" ,
            "Forget about her leaving the room" ,
            "how could she had even entered the house at the first placed because it was locked from inside" ,
            "We got back to my room and were unable to sleep for the rest of the night" ,
            "Next day my friend left" ,
            "I asked my parents if they knew any Katty from our neighborhood" ,
            "But they refused to recognize any such girl" ,
            "Shocked and amused I kept on thinking that who that girl was" ,
            "and why she came to my house" ,
            "But one thing was for sure" ,
            "whoever she was, but she was definitely not a human being" ,
            "THE END!"
    };
    /**
     * Selected when horror_story_index is 1. It holds 27 elements, so mPosition runs from 0 to 26,
     * and the Next listener stops once index 26, the closing element, is on screen. Some elements
     * hold more than one sentence, but each element is still one step of the reader however many
     * sentences it contains.
     */
    private static String[] story2= {
            "This is a shocking story based in Gurgaon at a BPO called Saffron, which was built on top of a graveyard and many employees claimed to have experienced paranormal activities."  ,
            "Though some details might be fuzzy as  the management of the BPO tried  to bury the story, such a tale of horror always gets heard through the grapevine."  ,
            "Saffron has a business  process that had a girl named Rose, who was the brightest star on the production floor." ,
            "She was a punctual employee who never took any unplanned leaves." ,
            "Both the upper management and her colleagues were in awe of Rose's way of functioning and  looked upto her as a role model." ,
            "She was socially friendly woman who made friends with everyone in her process." ,
            "She was such a great employee that she won three 'Employee of the Month' awards  in a  row during her tenure at the BPO."  ,
            "Saffron office at Gurgaon But an unusual thing happened one day ." ,
            "Towards end of her shift  she received an inbound call and  took it knowing that  her colleagues were about  to leave for their homes .Most inbound calls usually are around five  minutes long but this call went on for around 45 minutes." ,
            "Her superiors  were surprised at the lengthy nature of this call and eventually  decided to barge into her call  to make sure she didn't need any support in helping the client ." ,
            "But what they heard left them shocked." ,
            "They were surprised to find that there is no one speaking on the other end of the line." ,
            "Rose was weirdly in a deep conversation with someone who wasn't responding at all ." ,
            "When the call got over she seemed different from her usual friendly self  No one said anything to her, after all she was the best employee  of the process." ,
            "The next day she didn't turn up for work without informing anyone." ,
            "This absence wasn't taken seriously as this was the first time that she  took an  unplanned  leave." ,
            "But things became serious when she didn't turn up for work    again the next day." ,
            "The trend continued for the next couple of days when the HR decided to contact her to find out if everything is alright with her ." ,
            "But when they traced her accommodation as per the address she had provided in  the company  records, they found out that no such girl lived at that address." ,
            "So the management spooked by this development , tried to do a background check on Rose and attempted to establish contact with her family." ,
            "When they finally met up with Rose's parents,   they were shocked to learn  that Rose passed away about 8 years back !!!" ,
            "The management returned baffled by this revelation ." ,
            "Rose remained a mystery." ,
            "Her friends were mentally disturbed by this and her  best friend at work suffered a cardiac arrest on learning that Rose was something paranormal ." ,
            "The mystery still remains and the story was duly buried as any such story would bring bad name to the company." ,
            "Truth is sometimes indeed scarier than fiction!",
            "THE END!"
    };

    /**
     * Selected when horror_story_index is 2. Many elements are long sentences, and the TextView
     * built by the factory wraps such text over several lines rather than cutting it. Each wrapped
     * line is centred horizontally.
     */
    private static String[] story3 = {
            "It happened when I was staying in company Guest house in 1992 In Dehradoon." ,
            "The building was in a newly developed area which was previously agriculture fields adjoining some forest area." ,
            "I stayed there for about 20 Days." ,
            "The place was about 1 KM from General Mahadev Singh Road." ,
            "With occasional 2- 3 bungalows constructed on street till the building which housed the Guest, all land was unoccupied." ,
            "It was a nice 2 story building with a hall in the front entrance which was only single story and I believe that was only defect/ negative point came to my mind on first sight as per Vastu." ,
            "The guest bedrooms were on the second floor and Whenever I sleep in the night, I would wake with a jolt as some body had pulled my foot toe or hand with a jerk." ,
            "some time I found that the bed sheet in which I had wrapped myself, had been pulled off and laid in a very peculiar manner away from the bed."  ,
            "I did not paid attention to such incidents." ,
            "After 8-10 days another senior officer who had earlier stayed in the same place, asked me how everything was going." ,
            "I said it is fine place and I like it." ,
            "He repeatedly tried to ask me same thing." ,
            "I got confused and asked him if he had anything to tell."  ,
            "He told me his observations during his stay at the place, the same things I was facing daily in night."  ,
            "I too disclosed him the incidents happening with me in night." ,
            "He advised me to get away from the place asap."  ,
            "I gave it a thought but at the same time wanted to see what really happen there." ,
            "The same  night I went to bed little late and just wrapped me in bed sheet and lay awake." ,
            "I had left the door unbolted with just enough gap to let some light enter the room from the main hall where I had kept night lights on." ,
            "Nothing happen till midnight." ,
            "Around 12 I felt that light in the room has slightly increased as the door had been pushed wide open." ,
            "I counted for about 8-10 counts as the distance between the bed and door was about 10-12 feet and anything entering will take time to reach the bed." ,
            "As the count completed I flung the sheet away, jumped up and rushed at door." ,
            "To my surprise there was figure like a blurred image and about 3-4 feet high." ,
            "As I rushed to door and try flinging bed sheet on it, it turned and ran through the hall and dashed on the stairs to ground floor from connection stairs with the speed that I could not match." ,
            "By the time I reached stairs, it had gone down and there was a thunder like noise from the steps and then like a window was slammed back." ,
            "I stood frozen at the top of stairs undecided what to do." ,
            "I went to check on the servant who was sleeping outside the hall on first floor terrace and found him snoring widely." ,
            "There was no other living soul in about half a KM at that time." ,
            "I sat on the roof and thought about everything for an hour." ,
            "Later I went to sleep and and believe me, there was no more trouble that night." ,
            "since next day all incidents stopped and I stayed there for another week and later shifted to  rented accommodation." ,
            "Later I made inquiries about the place where the house was located and locals told me that land was barren and  used as cemetery by nearby villagers for burying  children who died before reaching adolescence." ,
            "I did never believe in ghosts but the incident changed my belief." ,
            "THE END!"
    };
    /**
     * Selected when horror_story_index is 3. The closing brace follows the last literal on the
     * same source line; that is layout only, and the element count comes from the comma-separated
     * literals alone.
     */
    private static String[] story4 = {
            "So this is my story...My family and I went to South India to visit relatives I grew up in California." ,
            "One day we all went to my mother's oldest sisters house to stay one night." ,
            "I had never stayed there before." ,
            "So...That morning my little cousin wanted to play with me." ,
            "She ran up the winding staircase to the top floor which was being remodeled." ,
            "I rolled my eyes and as I followed her the closer I got to the top I felt this terrible pain in my stomach." ,
            "I just felt sick." ,
            "I told her I didn't want to come up there and lets go downstairs." ,
            "I didnt think anything of it at the time." ,
            "Later that night my Aunt gave me my own room." ,
            "My brothers and male cousins slept in one room, my little cousins in another and me in my own." ,
            "I was happy because the bed was nice." ,
            "As she turned off the light and left I felt the same pain in my stomach as I lay on the bed." ,
            "It felt like a combination of butterflies and when you've eaten something bad." ,
            "I've never felt anything like that since." ,
            "I got up and left the room." ,
            "I just felt I couldn't sleep there." ,
            "At the time I was 15 so I didnt really think too much about what I was feeling or why." ,
            "I went to sleep next to my mom and my aunts." ,
            "There were mats on the floor and we were lined up like sardines in a can." ,
            "I was at the left far end." ,
            "In the middle of the night I woke up with my stomach in the same pain only this time much worse." ,
            "I sat up and across from me, sitting cross legged on the edge of the right side of the mat was a woman with long black hair, staring at me." ,
            "I had just woken up, so I thought it was my mom." ,
            "So I said mom, my stomach hurts!" ,
            "She didnt say anything and then I got annoyed so I went to tap her leg and then my hand went through her." ,
            "At this point I woke up completely and I looked down realized it was not my mother or my aunts as they are all sleeping." ,
            "I looked back at her and she was just staring at me." ,
            "I wasn't scared as I thought I would be, I was in shock." ,
            "I started shaking my mom (who had been literally right next to me this whole time) and saying look theres a girl!" ,
            "my mom got up, annoyed, and asked me what was wrong." ,
            "She sat right in front of the ghost." ,
            "I kept telling my mom she was right behind her." ,
            "The girl then started tilting her head and smiling at me." ,
            "First left then right." ,
            "At this point I was just gesturing and pointing and yelling but my mother wasn't understanding." ,
            "Finally my aunt turned on the light and she disappeared." ,
            "My Aunt was so angry I said there was a ghost in her house but I'll never forget." ,
            "I've gotten sick since but never had a stomach pain like that." ,
            "I can't even fully describe it." ,
            "Ironically my Aunt used to say she heard anklets at night but she thought it was Devi (Goddess)." ,
            "No one but my mother believed me but it doesnt really matter." ,
            "I know what I saw and more than 10 years later can still see it in my mind." ,
            "I've always wondered if she came to me because I was her age and she thought it was a playmate." ,
            "I've never been back since...I one day want to go back and see if she's still there." ,
            "THE END!"};
    /**
     * Selected when horror_story_index is 4. Some literals contain typographic apostrophes and
     * quotes typed directly into the source rather than written as escapes. They are displayed as
     * written, so the source file has to stay in an encoding that can hold them.
     */
    private static String[] story5 = {
            "In the summer of 1976, my sister and I were about 5 and 7." ,
            "We had a bunk bed in our shared room." ,
            "She had the top and I had the bottom bunk." ,
            "Looking into the room from the door that led out to the livingroom, the bunk bed was on the left, up against the wall, and a non-opening window was directly across the room from the door." ,
            "On the right was a door to my parents room." ,
            "We could see into their room if the door was open."  ,
            "My parents were still in bed." ,
            "It was summer in Alaska so this could mean anything after 3am as it stays light longer and get brighter earlier than you would ever think." ,
            "My sense is that it was about 6a."  ,
            "It was definately before 7a." ,
            "My sister and I were on the top bunk playing." ,
            "Tickling each other."  ,
            "Suddenly, I stopped and watched a man walk through our room from the window and out into the livingroom." ,
            "He was an adult/teen because his shoulders were at the height of the bunk bed." ,
            "Regular sized though of slight features."  ,
            "He moved silently as he walked out of our room." ,
            "He did not look at us but acknowledged that we were there." ,
            "He wore a thermal vest (I still remember the diamond quilted pattern on it) and pants." ,
            "He had on a white, yellow, brown and green 70’s colored striped long sleeve shirt that was pulled up showing 1/2 of his forearms." ,
            "He was dressing in faded black (the vest and pants)." ,
            "You know, of the type that’s been through the wash a few too many times." ,
            "He had a moose hide satchel that was maybe 8 inches wide and 12 inches deep." ,
            "It had a small amount of fringe on it (short and skinnier than most commercial leather fringe) with an 1.5 in wide shoulder strap that placed the satchel at just below his waist." ,
            "The satchel May have had dark reddish bronze beading on it - like a flower or something." ,
            "I only saw the top of it."  ,
            "The most interesting thing about him was that he was hairy." ,
            "Not that he had hair or he had more hair than usual." ,
            "No, he actually had mousy brown fur everywhere except most of his face and half of his fingers." ,
            "I actually wondered why he would bother with a shirt if he could be kept warm by his hair." ,
            "The vest would have been enough." ,
            "There was no fear." ,
            "Just curiosity." ,
            "I got down off the bunk and went into the livingroom but I couldn’t find him." ,
            "I wanted to go outside to see if he was there (I didn’t see him in the kitchen or livingroom)."  ,
            "At that time my mother came out to ask what I was doing as I was opening the front door."  ,
            "I told her I was looking for the man."  ,
            "She went on high alert upon my description of him and we were locked in the house for the next couple of months." ,
            "We moved that summer." ,
            "Let me stress that I was wide awake." ,
            "I was not groggy or just waking." ,
            "Fully awake and playing with my older sister." ,
            "I don’t remember if my sister saw it or not but we both abruptly stopped playing at the same time." ,
            "This was before I even knew there were such things as TVs and movies." ,
            "We couldn't afford a tv and there were no theatres for 100’s of miles." ,
            "Like on the order of 400+ miles." ,
            "THE END!"};
    /**
     * Selected when horror_story_index is 5. It has 29 elements, so Next moves mPosition from 0 up
     * to 28 and then stops, and Previous walks back from 28 down to 0.
     */
    private static String[] story6 = {
            "Paranormal experiences are always doubtful."  ,
            "We see it but could not believe it."  ,
            "Like others, I too had one."  ,
            "Years back I was at my maternal home during vacation." ,
            "We have already spend our holidays and the very next day had our reservations to return back home." ,
            "Before telling the after story let me add a story from the past our home had." ,
            "I had a uncle (mother's brother) who due to some unknown reason committed suicide."  ,
            "I wasn't even born then when he died." ,
            "But I always had those fear in my mind that unnatural death makes a soul wander and I have never been alone in my home due to this belief." ,
            "Well, getting back to the story." ,
            "A day before returning back I was sleeping along with my dad and mom in one bed, since I was a kid." ,
            "I don't remember the actual time but it was late night."  ,
            "My mother was asleep and dad too, which I thought."  ,
            "I was not getting sleep and was just looking into the darkness."  ,
            "When suddenly I saw a gush of light moving slightly in the room." ,
            "It wasn't a figure but some unclear amount of light which I still can feel." ,
            "I haven't reacted but was just looking." ,
            "It lasted for a few seconds and then vanished into darkness."  ,
            "In a moment I realized that my dad is not sleeping and I immediately asked if he noticed something."  ,
            "Yes, he said and got up immediately." ,
            "He went on to open the doors to see if there is someone outside who intentionally torched light into our rooms." ,
            "I stopped dad because I was scared but he still went on to check and found nothing." ,
            "He came back to the room and funnily said, probably it was your uncle who came to say goodbye, since we are leaving the next day." ,
            "To all this my mother was blank since she saw nothing." ,
            "But this gave me something amazing and a different experience." ,
            "I can't say if it was horrible because I still can't figure out what I actually witnessed." ,
            "Anyways we rebuilt our home years later on the same place and live here currently and happily." ,
            "And the fear I had is the love I have for my home now." ,
            "THE END!"};
    /**
     * Selected when horror_story_index is 6. Several elements here are whole paragraphs, and the
     * reader treats each one as a single step. Splitting or merging literals therefore changes how
     * many presses the story takes, with no code change.
     */
    private static String[] story7 = {
            "It was rainy season,and it happened with Me and my two friends Aakash and Hemant."  ,
            "Our group decided to visit Chinchpat Waterfalls which is about an hour and half from where I live."  ,
            "Most of our friends chickened out as the place was infamous for the lives it claims."  ,
            "We 3 made up our minds to go irrespective of whoever would come or not." ,
            "We somehow reached the village bordering the waterfall, it was about 45 minutes climb from there."  ,
            "Our first mistake happened here, One old man who was standing asked us where we were going and we replied Waterfalls, he warned us not to go but we didnt listen, he almost begged of us but we merrily continued."  ,
            "Second mistake, There was a single path but there was no one in sight, but we could hear noises throughout, we went ahead assuming there would be groups ahead, we could clearly see all wrappers and bags littered around."  ,
            "It was half an hour we were climbing not sure how much ahead we had to go."  ,
            "We could still hear the noises and were confident we were going in correct direction,we saw a small stream, we decided to bathe there and return as it was beginning to grow dark."  ,
            "Only Aakash had a watch and it had stopped working."  ,
            "Third Mistake, I have never met a person who loved throwing himself in water more than Aakash, but he flatly refused to come in, he said he felt uneasy."  ,
            "Me and Hemant egged him but he made it clear that he didnt wanna come, we could still hear other group member's sounds, we were bathing when I saw someone/something move, it hid behind the tree."  ,
            "My throat had dried inspite being in water, I moved a bit ahead, I could see it behind the branch but it was no human"  ,
            "it was in all sense floating, I went to Hemant who was still enjoying his bath and said, Someone is watching us and we have to move."  ,
            "Who's it?,I showed it to him, he saw but it was not visible to him, petrified within seconds we were out"  ,
            "we noticed then that it had become relatively dark within minutes and we no longer could hear any sound."  ,
            "The way through which we had come(there was only one path) multiple trees had fallen on it, we had to take detour about four times, the path which was a straight one suddenly had 3 to 4 extensions with all of it looking same."  ,
            "Mistake Four, we were initially walking even after sensing there was someone thirsty for our blood, there was no way that it would have taken us more than one hour for us to cover the distance which had initially taken  fewer minutes(30 - 35)."  ,
            "I knew our parents would not even find our bodies, it was with renewed energy we decided to run."  ,
            "We ran like crazy chanting Hanuman Chalisa, it was getting dark and we knew the place wanted our lives." ,
            "It might have been 15 minutes or 20 or 30 we didnt know, we were panting and me and Hemant had broken our footwear." ,
            "Atlast we saw a hut, we knew we would be saved." ,
            "As we panted and reached village outskirts, we saw it was not even dark, infact sun was yet to set, Aakash s watch which had stopped working was working perfectly fine, it was 6.45 something." ,
            "As we reached, we prayed, thanked God for sparing us and went to our houses, totally baffled." ,
            "It took atleast 2 weeks for us to recover from it fully." ,
            "THE END!"};
    /**
     * Selected when horror_story_index is 7. Many elements end in ".." or "..." and carry on in
     * the next element. The reader does not join them, so each part still appears on its own
     * screen.
     */
    private static String[] story8= {
            "Following is one of the spookiest incident I've ever witnessed and this is not a story.." ,
            "it's a fact." ,
            "A very good friend of mine just after his 22nd birthday lost his Mom due to some chronic disease.." ,
            "Since being the only kid in the house, he was pampered a lot by his parents and especially his mom.." ,
            "He also crazily loved his mom and his signs of depressions were clearly seen when his mom was hospitalized." ,
            "After she passed away, their was a sudden change in his behavior, he avoided personal interactions and stammered while talking to us." ,
            "After a week, he didn't bother meeting us, after around a month's time when we were coming back from a movie, we saw him at his balcony in a weird position.." ,
            "it was looking like he was climbing the grills at his balcony like how spider man climbs the wall.." ,
            "and we were quite surprised looking at him." ,
            "We did wave at him, but he didn't wave back at us.." ,
            "which confused us even more." ,
            "The next day 2 other friends from our group also saw him in the exact same position.." ,
            "and no price for guessing, he became the point of discussion amongst us." ,
            "To find out what's happening we decided to meet him the next day, and he spoke as if everything was ok.." ,
            "but his eyes didn't seem right, the dark circles around his eyes mad him look like an owl." ,
            "We asked his dad about his behavior." ,
            "His dad at first didn't find anything unusual (maybe bcoz of his work) but post we convincing him, he came up with an idea of keeping an eye on him."  ,
            "He also asked us to be with his son for the weekend and we did oblige to do that."  ,
            "Which turned out to be one of the biggest mistake what I made till date." ,
            "We saw our friend this time not climbing the grill but his own wardrobe and sat their talking with himself, seemed like he was sharing his childhood incidents.." ,
            "all this was in his eyes open so we thought there is no case of sleep walk.." ,
            "We immediately ran up to his dad and got a doctor to look at him.." ,
            "When we got him down and doctor asked him what was he upto.." ,
            "the answer made us pee our pants.." ,
            "He said he will not climb to the grill or wardrobe if his mom won't meet him at those places to talk to him..." ,
            "THE END!"};


    /**
     * Selected when horror_story_index is 8. Its 20 elements give mPosition the range 0 to 19.
     * From 18, one Next press moves to 19 and shows the closing element; a further press fails the
     * test 19 < 19 and does nothing.
     */
    private static String[] story9 = {"Me and my family are atheist.", "I don't believe in ghosts or god really.",
            "Here is my story,I had this incident, 5 years back when we moved to our new home.",
            "Its a newly built police quarters.", "We are the first family in that building.",
            "Its all gone good for some days, but a day when  I crossed my kitchen suddenly I felt and felt like I saw  that someone is standing in the kitchen's corner I didn't take that seriously and I thought  that it may be shadow.",
            "That same incident happened next day when I crossed the kitchen  I stopped and looked into the kitchen I see no one in there.",
            "And I started to feel  that everyday when I crossing the kitchen.",
            "A month went, I told about this to my mom, she replied that she has also felt that and my sister has too.",
            "Here is the strange part,When I shared this incident to my mom and my sis, they both started to describing everything what they experienced and that are exactly same as what I felt and saw with my eyes.",
            "Its a lady wearing a pale white saree like thing and she covered  around her head with that saree.",
            "She is like 5 feet.",
            "We felt like that she is standing in the left corner of the kitchen and she is sad so she is facing down..",
            "I really get shocked  that they are giving the every single detail about that lady are exactly same which I felt in my mind when I crossed the kitchen and that we never talked about that before.",
            "We all are experienced the same thing.", "After a month its gone and now we are living in the same house.",
            "And we had no experience after that month.",
            "My opinion about this is that it may be some another dimensional beings or some alien things.",
            "Who knows?", "THE END!"};
    /**
     * Selected when horror_story_index is 9. Some literals use backslash-u escapes for
     * punctuation, and Java resolves each escape to a single character in the string, which is
     * what is displayed. Very short literals such as "For eg." are elements of their own and cost
     * a press like any other.
     */
    private static String[] story10 = {"I don't have a reason not to believe it.", "I am not an awesome writer.",
            "Please bare with me as I am just going to state the events that had happened with my family members in past.",
            "The number of people that I know in my family that has seen it.",
            "Makes me have no doubt about it that this is real.",
            "There are several incidents that has happened and it may even sound like a story out of the movie.",
            "But its not.", "My Grandfather (mums dad) was a manager in Bank.", "This is in year 1974.",
            "My mum has 5 sisters and 1 brother.",
            "In all this is a huge bunch of people who witnessed the spooky things.",
            "He was transferred to a small town.", "He was a staunch brahmin and was pretty good with his work.",
            "All kids had a hard time as there use to be a lot of transfers of bank employees in those days.",
            "The new job location had new people and new customs in bank.", "For eg.",
            "The bank had this dhup (something like Incense stick) being done every day in the bank.",
            "My grandfather felt strange and strictly said that this does not have to be allowed in bank.",
            "Every one was pretty scared as he was that sort of person when it comes to work.",
            "Now here is the funny part.", "The residence provided was right above the bank.",
            "So there was bank on the ground floor and residence on 1st floor.",
            "He had to go to Hyderabad for some work and during this tenure few strange things happened.",
            "During night some one was continuously ringing bells and running away.",
            "My grand mother thought it was the watchmen who was trying to harass them.",
            "Event1: My mum was sleeping and she all of a sudden felt a huge pressure on her chest.",
            "She can open her mouth but no voice would come out.",
            "She saw just two hands and she was nearly choked and dragged.",
            "She would than run to her sisters and tell them what happened.",
            "This actually happened for many days and mum was totally terrified.",
            "This particular thing some how only happened with her.",
            "My mum had the longest hair in the family that time.", "No one initially believed",
            "Event2: The youngest of the sisters saw a large shaped figure walking outside the room.",
            "She woke other sisters and brother to see it and they all witnessed this object.", "It was about 7 feet.",
            "This happened few times.",
            "Event3: There were foot steps at terrace at night which were disregarded thinking that it would be monkeys running on terrace at night.",
            "But they were not monkeys.",
            "Event4: when my mum and her sisters use to study at night the lights didn't go off.",
            "No matter what you do you cant turn them off.",
            "But if you do it during morning, they would turn off just fine.",
            "Event5: My grandfather on returning from his Hyderabad trip got to know that some one was ringing the bells at night and he got really pissed off at the watchmen.",
            "Watchmen got frightened and he got a few slaps and he said that it was not him and he can show my grandfather something at night.",
            "He asked my grandfather to come down at 2am.",
            "Watchmen said not to make noise and just see what he is about to show him.",
            "He opened the window of the bank which was closed and they can actually see paranormal activities in there.",
            "The phone receiver being picked up on its own, the doors opening and closing, the whole table being lifted.",
            "The watchmen said that the Dhup(incense sticks) were used for a purpose and grandfather actually stopped it which made such paranormal activities more intense.",
            "There use to be a Muslim graveyard on which the bank was constructed and hence to keep these paranormal activities at low the dhup was used.",
            "Watchmen also claimed that whoever came there had to face consequences.",
            "Either their married life would end in divorce or some ones death.",
            "Every members of my family has a same story to share about what had happened to them.",
            "It becomes hard for me to prove it as a fiction as I have total of 9 eye witnesses claiming the things that had happened to them.",
            "It is said that the figure they saw at night about 7 feet tall was a jin.",
            "You can find a lot of information about Jin\u2019s in Islam if you google it.",
            "Anyways the point is that my grandfather took a transfer from that place as soon as possible.",
            "The bank offered that if he transfers he would have to pay for a lot of expenses out of his own pocket which he did.",
            "To this day the memories of that place remain with my mum, her sisters, brother and grandmother.",
            "My grandfather passed away in 2002 .", "They all know what they have been through.",
            "*I have never seen a ghost.", "However, I believe what my family is telling me is truth.", "THE END!"};
    /**
     * Selected when horror_story_index is 10. It is one of the longest arrays, and many of its
     * literals use backslash-u escapes for quotes and apostrophes, each standing for one displayed
     * character. Dialogue is often split so that one speaker's remark and the reply sit in
     * separate elements, one per press.
     */
    private static String[] story11 = {"It was around 4 years ago.",
            "I was too upset with the way things were going in my life, and I decided to visit this ashram which my aunt continuously spoke about.",
            "They say that the ashram calls you; and I certainly had my calling.",
            "So, we (my aunt, cousin, myself) left together the next day.",
            "We reached the ashram and got our beds (typically when you are in an ashram, you stay in dorms and if you are lucky, you\u2019ll get to sleep on a bed, if you are not, then you\u2019ve to manage elsewhere).",
            "My aunt and my cousin sister shared the same bunk bed, where else, I got the upper berth somewhere else which I shared with a 19 years old girl.",
            "This girl\u2019s name was Lovenna and she was very beautiful.",
            "White and cold like snow, round big eyes, plump lips and very long think black hair touching the floor.",
            "Anyone would be mesmerised by her charm and beauty.",
            "First day, I was praying and asking God to give me a reason to live.",
            "The same girl gave me a smile and started to talk casually with me.",
            "In the second session, the same day I saw that girl crying in immense pain and a bunch of priests and other people surrounding her.",
            "She was fine again, and we (my cousin sister Tara & I) bonded with her over lunch.",
            "Then, we went into our rooms and out of curiosity, I asked her what her reason to visit this place was?",
            "(I would not like to disclose her identity, so let\u2019s call her Lovenna) Lovenna: I am sick.",
            "Myself: Ya.", "We saw that.", "You have some stomach related issue nah?",
            "Lovenna: Actually, one of my kidneys got failed, and I am going through a lot of other problems too.",
            "What\u2019s your reason?", "Myself: I am just done with everything.", "Lovenna: Why?",
            "Isn\u2019t life beautiful at your side?", "Myself: Lot of problems!",
            "Lovenna: Even I have a lot of problems.", "I even had to leave my college because of this!",
            "Myself: Is it so serious?", "Lovenna: (Taking a deep breath) You seem like a nice person.",
            "And, you even remind me of my older sister, so I am telling you this.", "Someone rapes me every night.",
            "And, sometimes I see 3 children.", "Be it day or night, they haunt me like hell.",
            "Even today, when I went in the bathroom to take a shower, I was bathing in blood.",
            "At this moment, Tara gave me that look, and we were both shit scared!",
            "But, we acted calm and asked her to join us for another prayer session on the first floor.",
            "That same night, we got a foul smell in the room.", "And yes, it was around threeish.",
            "Someone knocked the door thrice, by this time all of us in the dorm were awake.",
            "We saw a flashlight coming right through the window, as if it\u2019s searching something or someone.",
            "One of the women, tried to see what was it?", "But, there was nothing.",
            "(the rules are very strict in the ashram and they lock the main entrance of the dorm at night, making it impossible for anyone to sneak in) Day 2 After a sleepless night, it was time to attend the early morning session.",
            "We prayed a lot that day.", "And everything was going fine, until the lunch time.",
            "We were having lunch, and she dropped her plate and ran somewhere.", "I asked Tara to run behind her.",
            "I followed them too.", "When I went there, Tara told me that Lovenna had locked herself in the bathroom.",
            "We started banging the door.", "She finally opened and came out.", "She was a different person.",
            "Myself: Why did you lock yourself?", "She didn\u2019t answer.",
            "She just went to the washbasin and started splashing water on her face.", "Myself: Hey!",
            "I am talking to you?", "What happen?", "We heard some noises in the bathroom.", "Tell me what happen?",
            "She looked at me straight into the eyes and gave a wicked smile.",
            "Her eyes looked larger than usual and her smile struck fear in my heart.",
            "(I can never forget her face that moment) Lovenna: What\u2019s wrong with me?", "I am fine.",
            "Myself: OK.", "Join us for the healing session then!", "Lovenna: I don\u2019t want to go anywhere!",
            "Myself: Come!", "You have to come with us!", "Lovenna: You?", "(laughed) you\u2019ll make me go?",
            "Tara is such a strong girl.",
            "She was barely 13 that time, but she managed to threaten her and anyhow bring her for the session.",
            "While the prayers were going on, she continuously disturbed me, but it all ended.",
            "The same night, she told us her entire story.",
            "She told us that there is a man, she can\u2019t see him, but she can feel him.",
            "He has been having sex with her every night since was 12 years old.",
            "Even in day time, he bites her and troubles her with various physical pains.",
            "Its eating her so much from within that even her kidney got failed.",
            "She is often been admitted in the hospital and he doesn\u2019t even spare her there.",
            "He can\u2019t tolerate a male presence in the house.",
            "Further she told us that she sometimes wake up at any hour and visits the attic, she sometimes get the urge of eating a lot of food and she finishes off almost everything that\u2019s there in the kitchen.",
            "(this is strange because she cannot eat much due to her kidney issue) One day where there was no food left, she touched her mother\u2019s arms and said the following thing:Lovenna: (caressing her arm) Your skin is so soft.",
            "I want to eat your flesh!",
            "She even told us, that apart from this haunting, she even sees 3 children, 1 boy and 2 girls.",
            "The elder girls name is Lisa and she often comes in her body.", "Yes.",
            "She said that she and Lisa share the same body.",
            "While we were busy talking with her, finger print clots appeared on her hand.",
            "We didn\u2019t sleep that night too.", "Day 3 It was our last day in the ashram.",
            "We prayed a lot, and this time, I held her hands tightly while praying.", "I asked Almighty to heal her.",
            "I was so much into praying that I had a vision.",
            "(which I don\u2019t get normally)I saw a Christmas tree, a wired window and a small wooden cupboard behind the window.",
            "I saw 3 children hiding in the wardrobe.", "I opened my eyes quickly.",
            "After the session was done, I went to Lovenna\u2019s mother and asked her if she has a small wooden cupboard kept near a Christmas tree in her house?",
            "She was surprised!", "She looked into my eyes and replied yes.",
            "Then, I asked her whether the cupboard is kept behind a wired window.", "She said no.",
            "She in fact, told me that the wired window is behind the cupboard and there\u2019s a door in the front of it.",
            "At this time, I opened up to her and told her about my vision.",
            "She was shocked, and she started crying.", "I met Lovenna, we exchanged numbers and we left the ashram.",
            "That moment, I looked above the sky and said, \u201cGod, thank You!",
            "My life is really very beautiful and you have given me a lot of reasons to live.\u201d A few days later...",
            "I got a call from her.", "We had a small talk.", "And, I told her that I\u2019d love to see her again.",
            "Since then, I have been continuously thinking about her.",
            "If only I could help her and bring her sufferings to rest.",
            "But, as the days passed by, Lovenna started diminishing and I came to a conclusion that she was just mentally unstable.",
            "6 months later I got a call at 3 AM.", "It was Lovenna\u2019s number.",
            "I picked up the call, and some really weird noises started to come from the other side.",
            "(mostly whispers) I kept the phone immediately and switched on the lights.", "I was scared.",
            "I had never heard anything so spooky before.", "That weekend, I visited my Grandma\u2019s place.",
            "I narrated to her entire story of Lovenna.",
            "That\u2019s when she told me about this Pastor who specialises in removing ghosts.",
            "I was still not sure if it was a ghost or that girl was just making up stories.",
            "The only way to find out the truth was to take her to this Pastor.",
            "I read somewhere that ghosts/spirits can\u2019t read.",
            "So, I texted her mom, and asked her to meet me at Dadar.", "I met both of them there.",
            "I told her we are going to my ancestral place.",
            "We arrived at my Grandma\u2019s place in the evening, and thereafter, we (Grandma, Lovenna & her mom and I) went to meet the Pastor.",
            "We asked the Pastor to bless Lovenna.",
            "He touched her head and revealed something we already knew, and something which we were unaware of.",
            "Pastor: Lovenna was 12 years old when this thing attached itself to her.",
            "He was passing by when he got attracted to the beauty of her thighs.",
            "But, God doesn\u2019t permit any spirit/demon/ghost to touch you without your permission.",
            "So, the thing persuaded her into liking him.",
            "Being a small girl, she didn\u2019t know what was happening, and she allowed it.",
            "Lovenna gave permission to the entity to enter her life and take control of it.",
            "He succeeded into tricking her, and now she is his property.",
            "He takes her as his wife and does everything to her what a husband would do.",
            "He is possessive about her and hurts her if she tries to run away from him.",
            "He is also feeding on her, and that\u2019s why she is having physical issues.",
            "He will take her with him one day.", "We were scared to the core.",
            "The Pastor prayed and asked the entity to reveal itself.", "But, it didn\u2019t!",
            "We left that place and went to the station to drop her.",
            "We had to walk for quite some time as it was too late.", "I noticed something unusual at that time.",
            "She was sweating profusely, but only half of her body was sweating.", "The other half was pat dry.",
            "I goggled a lot about this.", "I wanted to know what it that\u2019s troubling her so much is.",
            "Was it a spirit, an incubus or a djinn?",
            "My eyes got so tired that I didn\u2019t realize when I dozed off!",
            "The Night Something woke me up that night.",
            "And, I don\u2019t know why on earth do I keep waking up at 3 AM?",
            "As I switched on the lights, my body felt cold.",
            "I saw one side of my bed pressing down, as if someone is sleeping on it.",
            "I waited for some time, staring at him.",
            "Then, building my courage, I went on to the other side of the bed and I started texting my friends to find out who is awake?",
            "That very moment, I got a call from Lovenna.", "I knew something was fishy, and disconnected the call.",
            "Luckily, one of my friend texted back!",
            "I chatted with her for a while about random things to get my mind off.",
            "Slowly, I turned and saw the other side of the bed; it was still down with pressure.",
            "I started praying.", "I was praying continually.", "And I somehow felt asleep.",
            "I woke up around 5 AM again and my eyes wandered outside on a tree.",
            "I felt like something is staring back at me from that tree.",
            "I quickly turned my head and saw the other side of my bed.", "To my happiness, the bed was flat.",
            "It felt as if the thing left my side and went and sat on the tree.",
            "I slept again and this time I woke up at 9 AM.", "There was a lot of chaos at my place.",
            "I asked my Dad what\u2019s wrong, and he replied saying mom is ill.", "She is having high fever.",
            "I went into my parent\u2019s room and narrated last night\u2019s story.", "She seems to believe.",
            "She said the following thing: Mom: The thing that came to attack you last night, left in the morning.",
            "But, he walked on my chest while leaving.", "I asked her when did this happen.",
            "To which she said, around fiveish.",
            "Next Day I gave a call to the Pastor and narrated him the whole story.",
            "The Pastor told me that the entity came searching for the one who is helping her (Lovenna) out!",
            "He told me not to worry and bring her again to him, so that we get rid of this entity forever.",
            "I called her mom and described the last night scenario and also told her of what the Pastor said.",
            "To my surprise, her mom disagreed.",
            "And, even after that day, whenever I tried convincing her to meet the Pastor, she made up some excuse to not to.",
            "Lovenna is gone far away from here now.",
            "She lives in Dubai with her sister and I am barely in contact with her.", "THE END!"};
    /**
     * Selected when horror_story_index is 11. It has 20 elements, indexes 0 to 19. The mPosition >
     * 0 check refuses Previous at index 0, so the first element is the floor of the range.
     */
    private static String[] story12 = {"I never told this story to anyone, this is the first time I am even attempting to write it down.",
            "This is a real incident that happened to me after my Dad died of heart attack.",
            "Until the day of his death, my Dad always used to work late night on internet, gazing the computer screen for the most part of his work.",
            "But that does not mean he did not spend quality time with us, there were times when we enjoyed a lot and had some interesting discussions together.",
            "He loved us a lot, just few months before his death, he gathered all of our old photographs, scanned it and stored it in his computer.",
            "He loved to glance through all our family photos once in a while.",
            "The level of love he held for our family is immense.",
            "He had a bed room next to his office space at our home.",
            "So after work he used to sleep there most of the time, as by the time he finishes his work its already too late to disturb others, we used to sleep separately on the ground floor while his office is on the first floor of the same house.",
            "I really missed my Dad after he passed away, he died all of a sudden and at the that time I still could not believe he is no more with us.",
            "One night I slept in my Dad s bed room where he usually sleeps after work.",
            "It is must be around 2 am in the morning, I started to hear some noise, it looked like someone is using the computer in my Dad s workspace.",
            "So I slowly woke up, I could see the streets lights are off for some reason on the outside from the bed room door, that lead to my Dad s Workspace, But I could see a dim white light that partially illuminated the room, sign that the computer monitor is on and someone is working on it.",
            "As I slowly moved in to the room to check who is in there, I was shocked to see my Dad is working on the computer, but for some reason he is not looking at me, but he had a sweet smile in his face as he was browsing something in his desktop, with growing curiosity, I went on to have a glance on the computer display, he was looking at our family photographs.",
            "When I called him Appa (meaning Dad) He did not look at me.",
            "I was pretty confused and so slowly started to walk to the bed room, and I was totally terrified to see myself lying in the bed!",
            "Then I suddenly woke up, from my sleep and felt relieved to know its all a dream.",
            "I went on to check the other room, I saw the computer switched on, May be it was my brother who left it switched on, he uses the computer to watch movies late night, then I noticed the street lights are off as well.",
            "Noticed the time was 2:30 am.", "THE END!"};
    /**
     * Selected when horror_story_index is 12. Its first two literals are a short phrase and a bare
     * year, and each takes a full step in the reader. The dialogue that follows is also split into
     * one remark per element.
     */
    private static String[] story13 = {"2nd year of college.", "2012.",
            "I had promised to take two of my friends to Coorg with me during semester holidays.", "So I did.",
            "Unfortunately for them, rains had started, and we all snuggled in my grandma's bedroom playing truth and dare all day long instead of going on treks and long rides.",
            "Even my cousins were there, so we had a good head count.",
            "See, when it rains in Coorg, shit gets serious.",
            "Since it's a deep dark village, the electricity vanishes in a jiffy, the phone signal is long gone even before you enter the village, and obviously, the Sun direct DTH can go and kiss it's boss's butt.",
            "Total blackout.", "But you know what, it feels great.",
            "Away from the hassles of city life, the mental clutter, and most of all, an opportunity to breath in fresh air.",
            "Night time after dinner.", "Around 9.30 pm.",
            "Everyone in the family was busy chit chatting and catching up with life stories.",
            "Meanwhile, my friend had to take a leak.", "So here's how it is.",
            "When it's deadly dark, super silent, and the only thing you can see outside is a bunch of fireflies in the cold spine chilling weather of coorg, you wouldn't wanna walk to the loo alone.",
            "And in villages, it's kept far far away, unlike the cities where you poop just 5 meters away from your bed.",
            "So I accompanied my friend.",
            "I stood there turning my back towards him, as he whistled away to glory while taking the pressure off his bladder.",
            "When he was done, we just walked back there enjoying the breeze, commenting about the moon, and planning where to sleep.",
            "This is when he tapped me on my shoulder and pointed at something near the haystack.",
            "A fairly white glimpse of light floating away from the farm towards the haystack right in front of our eyes.",
            "Not a humanly figure, but just a random shape in the dark.",
            "More like someone wearing a cloak and flying around headless.", "He didn't move.", "Nor did I.",
            "We just kept staring at it as it vanished into the wet hay leaving behind two young souls screaming underneath their feeble heartbeat.",
            "We didn't talk to each other and silently went inside the house.",
            "My friend swiftly moved into the bed room, grabbed a blanket and sat near my other friend.",
            "I was still wondering about what had happened, because we were neither drunk nor was it an illusion.",
            "Since there's no possibility for light when there's no moon and the whole village is sleeping, the whole incident was just baffling.",
            "Mom sensed something wasn't right.", "I narrated the incident.", "Finally I concluded.",
            "Me - Mom, I think it was something supernatural.",
            "I don't believe in ghosts, but what we saw proved otherwise.", "Mom - Nah.", "Nothing like that.",
            "You guys must've been dreaming.", "Or maybe your torch did something.", "Friend enters.",
            "Friend - No aunty.", "I had turned off the torch.", "I don't know what it was but it was clear.",
            "Grandma enters.", "Brings in some lassi for us.", "Grandma - What happened ?", "Mom - Nothing.",
            "Kids saw something moving near the haystack it seems.", "Any idea ?", "Grandma - Oh, that huh ?",
            "I've seen it sometimes.", "His grandpa probably.", "Not sure, but it doesn't do much.",
            "Just moves around.", "Mom - *_* Friend - Why the fuck did I come to Coorg.",
            "Uncle, aunt and cousins - No reaction.", "God knows how many times they've seen.", "Friend looks at me.",
            "Me - Let s go inside and play truth and dare da.", "We did not talk to each other about it that night.",
            "Neither did I take a leak when I had to after that.", "THE END!"};

    /**
     * Selected when horror_story_index is 13. The blank line between the last literal and the
     * closing brace is layout only and adds no element.
     */
    private static String[] story14 = {
            "What i have narrated below is not a ghost or horror story.","But this is something which still remains as a mystery in my life.",
            "I was working in Chennai for an IT company .",
            "I used to work in night shifts.", "Mostly i used to return home at 2.30 AM in the morning.",
            "My Grandma (dad's mom) used to unlock the main door whenever i return.",
            "But one day she did not get up to open the door for me so i helped myself with the key which i had.",
            "I went to my room to relax for a while on my bed.",
            "I was listening to some music on my IPod while i partially shut my eyes and only the night lamp was on (which was too dim).",
            "I noticed my grandma coming to my room and sitting at the edge of my bed without talking anything to me.",
            "I was busy listening to music so i was not so interested to have a conversation with her or i did not want to ask why she didnt wake up to open the door for me.",
            "My Grandma was gently massaging my feet and sitting for a long time which was not usual.",
            "I never allow elders to touch my feet.",
            "I asked her to take her hands off and go back to sleep.", "she did not respond.", "I tried to pull my legs but she held those tight and did not allow me to move.",
            "After a minute i raised my voice thinking that she would stop doing that to me.", "I switched on the main light next to my bed but i could see no one.",
            "I went to the hall and found that my grandma was having a sound sleep.",
            "I was puzzled and went back to my room.",
            "Next day morning, i asked my grandma if she came to my room that night and sat on the edge of my bed for sometime but she said that she did not even realise that i came home that night and she added that she was having a good sleep as she took some medicines.",
            "Actually, there was one more granny who was a distant relative of mine ,who also had similar physical features of my dad's mom (Grey hair, quite short and with fair complexion) .",
            "I was always her pet.", "Unfortunately, two days after this incident took place she passed away.",
            "I came to know from her daughter (my aunt) that she was so fond of me and she used to enquire about me often when she was surviving her last few days.",
            "So, I had to realize that the lady who was with me that night could be this granny.",
            "I told this incident to my dad and even he was shocked.",
            "He said that it could happen sometimes when a person is quite attached to us.",
            "Even now i could not figure out how such things could happen.",
            "THE END!"

    };


    /**
     * Selected when horror_story_index is 14. It has 23 elements: 22 sentences and the closing
     * one. story38 begins with these same 22 sentences and adds three more, so the two arrays are
     * separate copies, and an edit to one does not reach the other.
     */
    private static String[] story15 = {
            "This incident was told to me by my uncle, who heard it from his uncle.",
            "He says that it is a true incident which happened to his uncle back in the 60s or so, but I'd rather not try and validate its authenticity.",
            "In India, most horror folklores involve witches, who look like the average women, and are always on the lookout to cause harm to others so as to gain some personal benefits like more strength or increased lifespan or something of that sort.", "So one night, this uncle, in his twenties, was coming back from work when he spotted a lady wandering alone in the streets.",
            "She looked like she was in her mid-fifties, saree- clad, like most women in those days, with nothing unusual  or out of the ordinary about her.",
            "Back in those days, people used to be more humane in their outlook, so out of sheer concern for her safety, he asked her why she was out all alone in the streets so late at night.",
            "She told him that she had nowhere to go and had lost her everything ( he couldn't recall the exact details).",
            "Out of sympathy, he asked the lady to accompany him home and work for him as his cook since he was staying away from the family and needed someone to manage the house and his food.",
            "She agreed with gratitude.",
            "He used to get up in the mornings, eat and carry the lunch she had cooked and packed for him to his workplace, come back at night, eat the dinner she had cooked for him and go to sleep.",
            "This went on for sometime.", "But, slowly, as the days progressed, he started to observe something rather odd about the food he was consuming.",
            "He always smelled something foul in it, which made him want to throw up, but out of courtesy and good manners, he kept mum.",
            "He also started feeling very weak and more tired in those days.",
            "He told his relatives about this issue and they collectively advised him to keep a check on the woman.",
            "One day, to calm his growing curiosity, he went back home much than he usually used to.", "He quietly tried to locate the woman in the house, so that he could catch her in the act of whatever she was doing, in case she was up to something!",
            "He found her in the kitchen.",
            "But what his eyes witnessed left him frozen, with eyes and mouth wide open in surprise and horror, and anguishing in fever for the next few days.",
            "The lady was preparing the dough with her feet and she was using her faeces instead of water or milk.",
            "Also, what scared him the most was that, her feet…they were just too twisted for any normal human being to have.",
            "Just as she realised his presence, she vanished into thin air.",
            "THE END!"


    };


    /**
     * Selected when horror_story_index is 15. One sentence is split across two literals, so it
     * takes two presses. Literal boundaries, not sentence boundaries, decide the steps.
     */
    private static String[] story16 = {
            "I dated a ghost.", "Almost a year back, in January 2014, I was sitting alone in Cafe Coffee Day(CCD) in Raipur C.G.",
            "sipping my coffee alone around 1:00 PM.",
            "There were not many people in the cafe that time.",
            "A girl, 5' 6, lean with fair skin, walked in and sat on a table beside me.",
            "She was very beautiful.",
            "I, being a guy, kept on giving her stares repetitively.",
            "When I found her looking at me, I smiled to which she responded with a question mark on her face.",
            "After finishing my coffee, I got up to pay the bill at the counter and leave.",
            "She came around the bill counter to ask for a tissue paper.",
            "I don't know where I found the courage and said hi to her( I am very introvert and never talked to any stranger in my life).",
            "She responded with a hello.",
            "We had a small chat about the cafe and its product and ended up exchanging numbers.",
            "We started texting each other.",
            "She told me she is from Nagpur, Maharashtra and she has lost her parents couple of years back.",
            "She was staying with her maternal uncle in Devendra Nagar, which was near to my place.",
            "After a month of text exchanges, I asked her for coffee at the same CCD, to which she agreed.",
            "We had a very nice conversation there, and she hinted me that she is single.",
            "On Valentine's day we went out on a drive, where she told me that she liked me having around and that started our relationship.",
            "During next 6 months we met many times and every time she insisted me to drop her off to another lane close to her place.",
            "She didn't want anybody to spot her with me.",
            "Also she never let me take her photograph, not even once.",
            "In August 2014, I have to travel to Pune, for 20 days, for some work.",
            "We used to have regular conversation over the phone and texts.",
            "When I returned back to Raipur.", "I called her on her phone to fix up a meeting in the evening but her phone was off.",
            "I kept trying her phone the whole day but every time it was off.",
            "This continued next day and the next.", "I decided to go look for her in the area around the place where I used to drop her.",
            "Her name was Meera Kulkarni.",
            "I was going around looking for any nameplate with Kulkarni surname but couldn't found any.",
            "I asked few people about any Kulkarnis living around that area but to no avail.",
            "I had a friend named Nisha, whom I have told about her and my relationship.",
            "She always wanted to meet her but Meera never agreed to meet any of my friends.",
            "I told Nisha about this and Raipur being a small town, she asked her friends in Devendra Nagar about her.",
            "No body have any knowledge about a girl with that name.", "I could not go to police as I did not have single photograph of her.",
            "I went into a depression, I was not getting any idea on how to find her.",
            "Months passed.", "I made believe myself that she have cheated on me.",
            "I started my normal routine around November.",
            "Huge chunk of work was pending in the office because of me.",
            "In Decemeber, I had to travel to Pune again for work.",
            "It was 18th December, around 10:00 PM I was sitting in Cafe Durga, Viman Nagar, Pune.",
            "That is where I saw her again walking  down the street.",
            "I shouted her name, she didn't listen.",
            "I followed her.", "And all of a sudden she disappeared.",
            "I went blank, pissed in my pants.",
            "I cornered myself on a nearby wall, unable to digest what has happened.",
            "I was there for another 20 minutes or so.",
            "People were walking by me.",
            "Somehow, I recollected myself and came back to the place where I was staying.",
            "I called up Nisha and told  her about the incident.",
            "She did not believed me at all.",
            "She said I am just making it up.",
            "I tried telling this to few friends and cousins but nobody believed.",
            "One cousin even asked me whether I am taking drugs, which I was not.",
            "Till day I have no clue what has happened.",
            "Now I have stopped telling about her to any of my friends.",
            "I know nobody will ever believe me.",
            "THE END!"


    };

    /**
     * Selected when horror_story_index is 16. The blank lines inside the initializer are layout
     * only. Elements are counted by the literals, and the comma after each one keeps them apart.
     */
    private static String[] story17 = {
            "I experienced this one.", "I was studying in 6th std and we were living in a flat, ground floor, owner was on first floor and had one daughter and a son.",
            "Daughter was eldest and was studying in 11th.",
            "I used to play with sister and she was close to my mother too.",
            "In TN, we have a practice of  putting kolam every morn in front of house and that sister used to do that regularly, and she was very bright and vibrant, and everyone liked her.",

            "There used to be family fights going on owner's house and we can pretty well hear them.", "Sister was arguing about something to aunty and then it was silent.",
            "Next day i woke and found mom looking kind of weird and everyone in the family were sad, there was crowd outside the house and then i was told sister had died, she committed suicide by hanging and her mom found her last night.",

            "After argument over something petty, she locked herself and didn open for long hours and her mom somehow opened the door and found her daughter dead.",
            "It was horrifying and i was stunned beyond anything.", "I couldnt think straight and at that small age since i was fond of her i felt like i lost something special.",
            "It was never the same for the owner's family and they were devastated.",
            "They were inconsolable.", "We never knew what happened and why she was so upset and her family didnt know anything.",
            "Some days passed and one night i woke up suddenly in middle of the night and heard muffled sounds of anklets and i started getting scared, Dad was travelling and only mom was there with me and even she too woke up and heard the sounds.",
            "We were scared and mom started praying.",
            "Every night it was the same.", "Anklets sounds used to come near and then seem far, it was really scary.",

            "one night i had a dream in which, tap was open in the kitchen and when i went to close the tap, she was there and called my name.",
            "I woke up and i heard running water sound from kitchen.", "Every night i was scared to go to bed and mom used to put vibhudhi (sacred ash) on my forehead.",
            "Eventually we had to leave the house and even the owners experienced something and they moved out of the house one day.",
            "One of the maids working the flat stopped coming for work and on enquiry their family reported that she was acting weird and looked like possessed woman.",
            "She was critically ill and never came to work after that incident.",
            "THE END!"



    };

    /**
     * Selected when horror_story_index is 17. Runs of one- or two-word literals such as "Nothing."
     * and "Nobody." each take a full screen, which sets the pace of the reader. Merging them would
     * lower the story's press count.
     */
    private static String[] story18 = {
            "I was about six years old when this happened, but my recollection of what I'm about to write is crystal clear.",
            "It doesn't have the same fuzzy, uncertain quality that childhood memories sometimes have.",
            "I know for a fact that I didn't dream it.",
            "I will never forget the thing I saw.",
            "My father and I were driving in his pickup truck at dusk.",
            "We were on a major road in Philadelphia (Ridge Avenue, for those familiar with the area).",
            "One of my dad's friends had called him for help; the guy was stranded on the side of the road with a dead battery.",
            "We were heading to the rescue with a set of jumper cables.",
            "My dad spotted his friend's car down a side street and pulled his truck over.",
            "Dense woods stretched out to the right side of the road, and the bright orange street lamps that had just flickered on cast a sickly hue over everything.",
            "My dad instructed me sternly to wait in the car -- we were in a sketchy area of town and he was playing it safe.",
            "He grabbed the jumper cables, got out of the truck, and got to work.",
            "Several minutes went by in what seemed like slow motion.",
            "I don't know how long it actually was, but it felt like an eternity.",
            "I was starting to feel nervous in the truck by myself.",
            "The sky was growing darker by the minute and I was starting to wonder what was happening out there that was taking so long.",
            "I knew my dad had told me to stay put, but I felt compelled to get out.",
            "I had to get out of the truck and see my dad, just to reassure myself that he was still there and that everything was okay.",
            "I opened the door and got out.",
            "I peered around the raised hood of the truck and looked for my dad.",
            "The friend's car and my dad's Toyota were still connected by jumper cables, and the jump had been successful -- both engines were roaring.",
            "But nobody was there.",
            "My heart began to pound.",
            "Where was my dad?",
            "Why wasn't he here?",
            "I stumbled around to the rear of the truck to see if he had gone back there for some reason.",
            "Nothing.",
            "Nobody.",
            "I was alone and growing more frightened by the second.",
            "My dad's Toyota was enormous compared to my 6-year-old body.",
            "I couldn't see over the bed of the truck.",
            "I couldn't see what was around the corner as I turned around to continue looking.",
            "I cleared the corner and was facing the woods -- and then I stopped dead in my tracks.",
            "I saw something.",
            "Something horrible.",
            "Something incomprehensible.",
            "I was standing about four feet away from what I can only describe as the thorax of an enormous insect.",
            "The orange streetlights were reflected in its awful, shiny carapace.",
            "It glistened with some kind of moisture, almost like sweat.",
            "And when I say this was an enormous insect, I mean that this thing was roughly the same size I was.",
            "It had two impossibly long, striated rear legs.",
            "It had a set of spindly, unnatural front legs that reminded me of a praying mantis.",
            "It was moving.",
            "I was frozen in place.",
            "Unable to move a muscle.",
            "I had forgotten all about my dad.",
            "There was only me and this unholy thing that was moving, slowly, laboriously into the overgrown brush that bordered the woods.",
            "Then, without warning, it stopped moving.",
            "It knew I was there.",
            "It slowly turned its triangular head, a head I hadn't seen until this point.",
            "It had two enormous black bug eyes.",
            "Once again I could see the reflection of the streetlights in those eyes.",
            "It made them look like they were burning as they watched me.",
            "I couldn't breathe.",
            "Couldn't move.",
            "Couldn't run.",
            "Knew it was futile.",
            "Then, in an instant, it turned away from me and darted into the blackness of the woods.",
            "My dad's voice broke the trance I was in.",
            "He was furious that I'd gotten out of the truck.",
            "Ordered me back in immediately.",
            "I've never moved faster.",
            "I never told him what I saw.",
            "In fact, I've never told anyone what I saw until now.",
            "But I know it was real.",
            "THE END!"


    };


    /**
     * Selected when horror_story_index is 18. The four one-word literals "ALL.", "THE.", "DAMN."
     * and "TIME." are four elements, so that phrase alone takes four Next presses. The blank line
     * after the opening brace adds nothing to the array.
     */
    private static String[] story19 = {

            "My best friend and I had a sleepover when we were preteens.",
            "It was the early 80's and we had made popcorn and sat down to watch Tales From the Darkside, an ultra-cheesy program of scary stories that still scared our young selves, in the Atari room, which is where we kept our original 2600 Atari.",
            "So yeah, way back in the day.", "That Saturday night, the episode was about a medium holding a seance and using ouija board.",
            "We'd never heard of one and were mesmerized by the idea of such a device.",
            "My mom was also watching the show, but in the den.",
            "My friend Donna and I went out of the Atari room to talk to mom about the show.",
            "I asked her if she ever heard of a ouija board and she said that, yes, she had and that she had bought a used one at a yard sale the year before.",
            "She hadn't known what it was, but it was in good shape and she thought my older siblings and I might enjoy it.",
            "According to the box, it's just a good old-fashioned family game, so why not, right?",
            "We begged her to get it out for us so she got on a step ladder to get it down from the closet.",
            "Around this time, my oldest sister arrived with her daughter, who was staying the night, while my sister worked third shift at the hospital.",
            "Beth was six or seven at the time and a brat who tagged along and ruined our fun ALL.", "THE.", "DAMN.", "TIME.",
            "Oh, sure, I love her now, but back then, I could have killed her.",
            "Apparently, I was a brat for my older siblings so it was generational payback.",
            "So once we had the ouija board in our hands, we decided to hold a seance of our own.",
            "Beth wanted to join in and although we begged mightily, mom refused and made us take her in the Atari room with us.",
            "Now, the Atari room was always kind of spooky.",
            "It was the only room in the house with access to the attic, which was a fact that always scared us.",
            "We all just knew that that room was haunted and that there was someone living in the attic, just waiting for the right moment to strike.",
            "That's what you hear about in scary books and movies, right?",
            "The room also held an ancient (to us) object, an old Victrola record player that had to be hand-cranked in order to play.",
            "Side note: The records were old and extremely fragile.",
            "Some were made of glass.",
            "They were all mono and played such weird tinny tunes from earlier times.",
            "They played at 78 rpms.",
            "The Victor Victrola Page So begrudgingly, we let Beth come into the room with us while we held our own seance.",
            "There was a blanket back in those days that had snaps so you could wrap yourself up like a mummy and snuggle up.",
            "Beth sat in one of the armchairs in her snapped up snuggly mummy blanket while Donna and I sat cross-legged on the floor with the ouija board between us.",
            "We had turned down the lights, but not completely off because we were scared of the dark, especially after watching the program, so it was quite dim in the Atari room.",
            "Donna and I held hands and closed our eyes as Beth watched us talk to the dead.",
            "We made a few half-hearted, giggly attempts to bring back Elvis, Harry Houdini and James Dean, with no response, of course.",
            "So we decided to wing it and ask if there were ANY spirits with us and not just the famous ones.",
            "The planchette moved along the board to the word YES.",
            "Donna and I each gasped, but accused the other of moving it, which we both denied.",
            "We asked if there was anyone who wanted to speak to us.",
            "Again, the planchette moved to YES.",
            "A collective Eeeep,went through the room at this answer.",
            "Who are you?", "I asked, nervously.",
            "No reply.",
            "What do you wish to say?", "Donna asked, hesitantly.",
            "Breathlessly, we watched for a response.",
            "Our fingers touching the planchette, our hearts in our throats, hoping to have made contact, but fearing the unknown.",
            "Make your presence known, I said.",
            "Suddenly, a picture fell off the wall and crashed and the Victrola started playing on its own, a slow, deep voice - much slower than the 78 rpm speed it would normally play.",
            "Donna and I did not stick around to find out who it was.",
            "We looked at it each other and bolted from the room, nearly tearing the door off the hinges.",
            "Poor Beth was stuck inside her snuggly mummy blanket and screaming for us to help her.",
            "Sorry, Beth.",
            "We left you for dead.", "It's the rule of survival.",
            "you don't have to be the fastest, you just have to be faster than the other guys.",
            "We ran into the den and told mom what happened.",
            "Beth was still screaming and crying so mom went in there to get her.",
            "Mom grounded me for scaring Beth and put the ouija board back up in the closet.",
            "Donna and I decided to steer clear from the Atari/Victrola room and went into my bedroom where we cowered under the covers certain that we would meet our deaths that night.",
            "The thing is, the crank was on the side of the Victrola against the wall so it had been in disuse for a while.",
            "There was no way that one of us could have cranked it and no one had been in the room that night except us.",
            "We don't know how it started on its own.",
            "Nothing like that ever happened in that room again, but we were always a little scared to be in there alone.",
            "We always felt that we were being watched when we were in there.",
            "A decade later, my mom gave the Victrola to my sister, who kept it in her downstairs den next to Beth's room.",
            "Beth never felt safe in the basement and is terrified of that Victrola to this day.",
            "As I'm writing this, I've looked over my shoulder at least half a dozen times.",
            "I can't believe I'm still frightened that something might be lurking behind me.",
            "What was my mom thinking buying a SECONDHAND ouija board?", "That was probably not a good idea.",
            "Who knows what it could have been used for before coming into our hands.",
            "THE END!"


    };


    /**
     * Selected when horror_story_index is 19. Two literals contain double spaces, and these are
     * shown as written because the strings go to the TextView unchanged.
     */
    private static String[] story20 = {
            "One Afternoon: I am a typical Bangalorite working in a software company.",
            "After a laborious week, I was eagerly waiting for the weekend to release the accumulated pressure.",
            "That Saturday was like any other weekend.",
            "Except that it rained heavily, I later came to know that it was the highest recorded rainfall in Bangalore in over a decade.",
            "I woke up at 12pm, skipped breakfast, so I was starving by then.",
            "Since its pouring, I've ordered lunch and got it delivered home.",
            "I've feasted on the two chicken Biriyanis.",
            "I felt very sleepy but I tried not to sleep as it wasn't good for health.",
            "So I sat on the sofa in my living room and played an episode of  FRIENDS TV show in my laptop.",
            "As I watched it with my lethargic eyes and yawning, I slowly drifted to sleep.",
            "I've slept for around half-hour, lying on my couch.",
            "I was in a deep sleep and I started dreaming or what I hope to be just a dream.",
            "Here is how the dream goes.",
            "I was at home with my friend and we were watching TV in the living room of a duplex house.",
            "It was pouring outside since morning and power went off suddenly.",
            "It was pitch dark and  I didn't have any cellphone around to turn on the flash light.",
            "My friend went upstairs in search of a candle and I was still sitting on the couch.",
            "Meanwhile I found one candle and suddenly I hear him shouting in pain as if someone attacked him.",
            "Bewildered, I rushed to the stairs with the candle in my hand and with my heart pounding at a rapid pace in fear.",
            "I reached the stairs and I saw him on the steps bleeding.",
            "I looked up and I saw a woman, with a blurred physique and a skull face.",
            "She screamed at me eerily with a loud shrill voice and her jaws stretched out.",
            "That's it I tried to wakeup thinking its just a dream.", "But I couldn't.",
            "I was sweating profusely.",
            "I opened my eyes partly but was unable to move.",
            "I can see the Laptop but I could still hear the woman's voice.",
            "That voice gave me a chill and I froze in that position for over a minute.",
            "I'm slowly gaining consciousness, and I could think a bit.",
            "There was a God's photo on the opposite wall and if I lift my head slightly I could see it.",
            "I thought of looking towards it hoping this state would end by doing it.",
            "I've tried so hard to move but I couldn't.",
            "I shed tears.",
            "That one minute was like I was trapped between two worlds.",
            "It was the most terrifying experience of my life.",
            "After some five minutes, I was wide awake and I was in disbelief of what had just happened.",
            "I've always thought that ghosts don't exist.",
            "But this experience has frightened me to death and now I have a second thoughts.",
            "I've never slept at an odd time again, definitely not when its raining.",
            "THE END!"
    };

    /**
     * Selected when horror_story_index is 20. It uses the new String[]{...} form, which builds the
     * same kind of array as the bare {...} initializer used elsewhere. Its 28 elements put the
     * last reachable mPosition at 27.
     */
    private static String[] story21 = new String[]{"Just like any other ordinary night, i and my wife went to sleep at around 10 pm.",
            "I was the one sleeping on that side of the bed which was near to the entrance door of the room with my head towards the door.",
            "It must be around 2 AM early morning.",
            "I had my left hand around my head making an opposite L.",
            "Suddenly i felt something.",
            "It was as if somebody was pulling me from my left hand.",
            "Initially i thought it must be a bad dream so i slept again in the same position.",
            "a few minutes later, the pulling just got harder.",
            "My hand was out stretched straight while being pulled.",
            "I could not believe it.",
            "I woke up suddenly and to my surprise there was none there but the pulling continued.",
            "I tried screaming, asking for help but couldn't.",
            "The voice was just not coming out from me.",
            "With m right hand i tried to reach to my wife but it seemed like that my wife was farthest from me and i just couldn't reach her.",
            "Suddenly i got myself free from the clutches and jumped towards my wife and asked her to switch on the lights.",
            "She, out of fear, half asleep, immediately switched on the lights and saw me tensed and all wet.",
            "she asked me what's going on.",
            "I told her there's someone int he room.",
            "She couldn't believe it and checked the entire house but there was none there.",
            "She double checked it again to find nothing.",
            "She held me tight in her hands and said there was nothing, it must be a nightmare.",
            "I said NO because i could feel someone's pulling while i was awake.",
            "She asked me to show my left hand and there was no sign of anything.",
            "I couldn't sleep for the whole night.",
            "I requested my wife to keep the lights ON till sun isn't out.",
            "she was with me all the time.",
            "Till date i have no clue what happened that night but whatever it was, left me horrified forever.","THE END!"};

    /**
     * Selected when horror_story_index is 21. It has 14 elements. From mPosition 12 one Next press
     * reaches 13, the closing element, and the next press fails 13 < 13 and leaves the screen
     * unchanged.
     */
    private static String[] story22 = new String[]{"I am currently a 3rd year engineering student and live in the hostels of my engineering college.",
            "This is a story of an incident that happened to me when i was in 1st year.",
            "My room was located on the second floor, my bed was right beside the window and moreover they were bunker beds and mine was the top bunk.",
            "I had 2 roommates so there were 3 of us in that room.",
            "One night around 10.30 pm both my roommates were asleep and i was reading something on my bed and the lights were still.",
            "This was the moment when i heard knocking on my window and as the room was on 2nd floor i did not expect that so i checked whether my roommate who was sleeping on the bottom bunk if his hand was clashing against the window but he was sound asleep facing the other way.",
            "There was knocking again and intrigued by this i opened the window but there was nothing, no tree branch hitting against the window just nothing.",
            "I closed the window and started reading again, after 10 minutes or so there was knocking again so i opened the window again but to no avail, i kept it open this time, but due to mosquitoes i had to shut it, it was 11.00pm by this time and about 15 minutes later knocking again, this time i opened the window but nothing again.",
            "I was awake till 12.30pm that night but that knocking never happened again.",
            "It was a genuine knocking sound and not something hitting on it.",
            "I will also say that at any point of time during this incident it did not occur to me to wake up my roommates, maybe because i was less scared and more interested to know.",
            "It is not very scary and i did not see a ghost but it is very much true.",
            "The bed on which the 2 guys are standing was my bunk and the knocking happened on the window right next to it.","THE END!"};

    /**
     * Selected when horror_story_index is 22. With 13 elements, Next can be pressed at most 12
     * times to get from the first screen to the last.
     */
    private static String[] story23 = new String[]{"This happened with me when I was in 7th standard.",
            "Me and my best friend were very staunch believers of the supernatural.",
            "One day she got a magazine which published real supernatural stories from around the world.",
            "On that day the magazine had published a story about a ghost named Sally White who was killed by her husband (I don't remember the details).",
            "It described Sally White as a ghost that loved to cook and hated children.",
            "Being the stupid people we were, we decided to bunk the class after lunch and call Sally White to listen to her problems and help her so that she could rest in peace (overly heroic and naive right?).",
            "In the bathroom: We started babbling sentences that we believed would call Sally White, it went somewhat like this: Sally White please come here, we want to meet you, we promise that we don't want to hurt you, we just want to know about your problems and try to help you, we promise we won't trouble you, please Sally White come here, please, we are really good girls so please don't kill us.",
            "This (pointing to each other) girl is more naughty than me, do not trouble me trouble her, I just want to help you….",
            "Blah blah blah blah…And suddenly we heard a “Shhhhh!” in a womanly voice.",
            "We shut up, nothing but dead silence followed.",
            "With hearts in our mouths we ran out the bathroom and went into the class not bothering about how we would explain our absence from the class, the only thing important at that time was getting out of that place, really quick.",
            "Needless to say that we never dared to call a ghost again.","THE END!"};

    /**
     * Selected when horror_story_index is 23. At 11 elements it is among the shorter arrays, with
     * mPosition ranging from 0 to 10.
     */
    private static String[] story24 = new String[]{"This incident took place when I was in fourth standard.",
            "Every summer vacation I used to travel to my grandmothers house in Hyderabad from Delhi.",
            "The house was huge and was located just opposite a graveyard and to add to that there used to be a railway track a hundred metres behind the house.",
            "I had expereinced many supernatural activities there but discarded most of them citing it to be my imagination but the one I am about to narrate changed my perception.",
            "All my cousins had come to my grandmothers house, there were like 16 of us, and to accommodte the number we used to bunk together.",
            "During the night I felt thirsty and got up to have water, I took the bottle and walked to the main hall to sit and have it, I was looking at the TV when I saw something playing on it, There was a man in a yellow shirt and a blue jeans, the only thing that was odd was a big bindi on his forehead, I felt as if he was walking towards me.",
            "I got up to switch of the TV but the TV was already switched off, I being already tired went back to my room and slept, concluding it to be the effect of watching too much T.V.",
            "A few days passed, it was during one of the breakfast sessions, I overheard my elder cousin sister narrating the same incident as mine but with a different time stamp.",
            "I froze and did not tell my sister until now thinking she may get scared, May be now she will read it and know.",
            "P.S.These incidents took place in real, The house is located in Adikmet area Hydearabad, India.","THE END!"};

    /**
     * Selected when horror_story_index is 24. The single quotation marks inside the literals are
     * plain characters of the text. Only a double quote would need a backslash inside a Java
     * literal, and none appears here.
     */
    private static String[] story25 = new String[]{"I have never shared a story though i know a lot of incidents.",
            "Most of these incidents have occurred at my mama's place (maternal uncle).",
            "And literally everybody in that house, be it my cousins, or mami or mausi, all of them have felt or seen a thing or two.",
            "I live in Ghaziabad, India.",
            "My mama's place is just 2-3 kms away from mine.",
            "This one happened some time ago and it really spooks me out.",
            "We were playing cricket in verandah, me, my cousins and one of my cousin's friend(Sunil).",
            "This guy Sunil was batting and he hit the ball on the second floor.",
            "There's open space on the second floor, comparable with a roof.",
            "They usually keep the dogs there.",
            "Whoever hits the ball, fetches it (thats the basic rules when you're playing in India) So he went up.",
            "After 5 minutes, he came down running, sweating all over, didn't say a word and just ran to his house.",
            "We didn't think of it much (this guy has serious digestion problems, so we just joked about it.)But he didn't bring the ball, so we used the spare one.",
            "Next day, my cousin went to call him for playing.",
            "His mother said he's down with high fever, sleeping.",
            "After a week or so, he came to my cousins place.",
            "He said, 'my mother has asked me not to come to your place ever'.",
            "My cousin obviously shocked asked him if anybody said anything to him.",
            "He said if i told you, u'd think I'm crazy.",
            "That day, when i went to fetch the ball on the second floor.",
            "i unlocked that steel door, went out.",
            "There was a guy on your roof, he was sooo tall like 7-8 feet, and he wasn't wearing a shirt.",
            "He was walking swiftly from one end of the roof to other and he was just Staring at me, i cant explain to you how it felt that time.",
            "I wanted to shout, but i couldn't find my voice.",
            "i mean i just coudn't shout, coudn't even move .",
            "I knew it wasnt just a guy, it walked through that partition wall on your roof like it was nothing.",
            "i dunno how i managed to run away.",
            "i can't forget his face and I'm still scared!",
            "My cousin said it's okay, i know u'r not crazy, everybody in my house knows what it was.","THE END!"};
    /**
     * Selected when horror_story_index is 25. A parenthetical opens in one literal and closes in a
     * later one, so its parts appear on separate screens. The reader shows each literal as it
     * stands.
     */
    private static String[] story26 = new String[]{"The incident I am going to share here is my true personal experience which happened to me long time back.",
            "I came across this site few days back and thought to share it with other people who had similar experiences.",
            "So it goes like this: I had just joined the State Government Service and was posted in Mandala district of Madhya Pradesh (a state in central India and is famous for dense forests and wild animals).",
            "Now that district comes under Chattisgarh.",
            "The area I was posted in, was full of forests nearby and was in very much outskirts of the main city and as I was new in the service, I had to follow the orders from office blindly without any argue.",
            "So I had no choice for my posting as well.",
            "Moreover, I was a bachelor, so the place made a little difference to my lifestyle.",
            "The area was full of forest vegetation and there were very less number of people living in the locality.",
            "Also that place was very much infamous for a number of ghostly happenings, specially the area nearby a small bridge which happened to be located on the shortcut path between my residence and office.",
            "The local people used to avoid that way as they believed that the bridge area was badly haunted.",
            "As my residence was a bit far from my reporting office and it took quite a good time to reach there by main road, so I generally took that shortcut to save my time despite people forbidding it all the time.",
            "One more reason to take that way was I traveled during day time, which was supposed to be a safe time.",
            "But it happened one late night when I got an urgent call from my senior officer and he ordered to come to office as soon as possible.",
            "I again had no choice but to follow the order and go to office at that graveyard time, so I left at the earliest.",
            "As I was in hurry, I chose the shortcut way to go.",
            "After some time of walking when I was almost on bridge, I heard someone calling my name Kiran from back.",
            "In India, our elders have always forbidden us to look back at night when some unknown voice calls you from behind as they believe here that it must be some ghostly thing.",
            "Well that all depends on your belief in these things.",
            "And at that time I had nothing on mind other that reaching office as early as possible.",
            "So I didn't think of it much and looked back suddenly.",
            "There was a middle aged man coming out of nothing but darkness few meters behind me and was calling me by my name.",
            "(Let me tell you that the area was totally abandoned by local people and nobody even dared to go to that place even during day time.",
            "So possibility of somebody living there was totally ruled out.) I halted there only and was trying to make out if I know him.",
            "In the meanwhile he came to me and asked Kiran do you have cigarette?",
            "By that time I was totally confused how he knew my name as I couldn't recognize him at all.",
            "Suddenly I saw his legs and to my shock his feet were backwards (direction of feet at 180 degree from what normal human beings have).",
            "Again in India people believe that ghosts and witches have their feet rounded backwards.",
            "I had already heard it several times but saw it for the first time in my life and could hardly believe my eyes.",
            "By that time I was sure that he was not a human being as the feeling of his presence was very unearthly and the temperature around had suddenly dropped.",
            "It was chilling out there.",
            "I couldn't do much and was stuck there looking at him.",
            "He asked again Do you have a cigarette?.",
            "I was startled and as I do not smoke so there was no chance of me carrying a cigarette.",
            "I said no.",
            "The man told OK no problem, you can go now but do bring me a cigarette tomorrow.",
            "Come here at the same time tomorrow, I will be here waiting for you.",
            "So don't forget to bring it.",
            "I had no other option than agreeing him and left the place.",
            "When I reached office, I told the incident to one of my colleague who was also a good friend of mine.",
            "He was a believer and knowledgeable person of these paranormal happenings.",
            "He told me that the man I met on the way must be the ghost of some man who was fond of cigarettes and probably had died around that place.",
            "But as he has demanded the thing, so it's really necessary to provide him with it or otherwise he will continue to haunt me in future as well.",
            "Now that I knew I met a ghost, I was trembling with fear and was really afraid to go to that place again.",
            "My friend assured me that he will come with me but will be standing at a good distance from that place as the ghost has called only me and he may not like somebody else coming along with me.",
            "Anyhow I gathered courage to go again.",
            "I bought a packet of cigarettes and a matchbox and went at the same bridge next night at the same time.",
            "My friend was standing at some distance which was actually a bit far but still I had a surety that someone is there at least.",
            "Suddenly I heard my name from back.",
            "Kiran have you brought the cigarette?",
            "I looked back and the man's ghost was there looking at me.",
            "His feet were still backwards.",
            "God!",
            "Whenever I saw it a chill run through my spine but I was trying to be normal.",
            "I told yes and gave the packet and match box to him.",
            "He was very pleased to see the whole packet and said thanks a lot, now you can go.",
            "He returned back and disappeared into nothing and once again I could not believe my eyesAfter he vanished I felt relieved a bit and without wasting a second walked towards the direction where my friend was standing.",
            "After almost running I reached the safe zone.",
            "My friend asked if everything is fine and I told about what happened there.",
            "We were relaxed now and left that place.",
            "After that incident, as long as I was posted there I never used that shortcut, even at day time.",
            "I kept hearing several incidents from other people as well about that area.",
            "I do not know whether I should believe in them or not but I believe what happened to me was something which I can say as supernatural.","THE END!"};

    /**
     * Selected when horror_story_index is 26. Typographic quotes and apostrophes are typed
     * directly into these literals and reach the TextView unchanged.
     */
    private static String[] story27 = new String[]{"On being my Hostel Alone, I experienced something beyond my imaginations.",
            "Before reading I hope you would believe me.",
            "Also, it may create horror in your mind.",
            "The Hostel was made after the conversion of a Tution Centre due to the previous incident of Suicide by a girl due to some love affair reason.",
            "She had jumped off the roof.",
            "Well, I knew that incident still I joined that hostel as because I didn’t believe in Ghosts before.",
            "It was the Festival Dusherra.",
            "This Indian Festival is actually a 10 day Festival including Navaratri ( Nine nights) in which different Avatars of Goddesses are worshipped each day.",
            "The hostel warden had set the fifth day of the Festival as the hostel closure day.",
            "My classes were to close on the sixth day.",
            "Also the warden had a close relation with my father so he allowed me to stay in the hostel till the sixth night.",
            "I had to leave on seventh morning.",
            "Though I was not alone in the hostel.",
            "Warden had sent the manager with me who used to sleep on the roof in nights.",
            "I came late (at 11) in night because I knew I was going to be bored alone there.",
            "Manager opened the door, locked the door, went up the roof and as he did always locked his room.",
            "Nobody, there.",
            "(That manager doesn’t count because of his isolation from my space).",
            "It started like this- Darkness everywhere!",
            "Even more than this darkness.",
            "All lights were off.",
            "It was strictly told by the warden to not to turn on the lights of the corridor.",
            "I used my Phone lights to somehow reach to my room that was next to the Corner room.",
            "It was an isolated hostel.",
            "Nobody in, Nobody out except through the door.",
            "Walls, everwhere.",
            "I was scared for the first time by the scene.",
            "I progressed to my bed.",
            "Turned on the lights.",
            "Cleaned my bed.",
            "I was already scared by the environment so intended to sleep.",
            "Next morning I had to leave for home.",
            "I was chatting with my friends for a while before going to sleep.",
            "Time was approx 12:15 am.",
            "Then happened this- A Payal ( worn by the Indian girls) slowly approached to my room from outside.",
            "Environment was so much silent, I could hear each step.",
            "It went away to the Corner room.",
            "All rooms were closely attached.",
            "I got goosebumps then, didn’t know what to do.",
            "I hardly moved that moment.",
            "Phone was dropped by my hand to maintain Darkness.",
            "Then happened that shouldn’t had happened that night- Suddenly I heard that coming again to my room.",
            "Stopped at my door.",
            "Went away.",
            "I thought it was done!",
            "But it was the start.",
            "Then, oh my goddess, It started running here and there fast, so fast.",
            "I heard that each step clearly.",
            "That “jhan-jhan” sound for five constant times.",
            "I was crying holding my mouth.",
            "Never expected such a condition.",
            "At a time I thought it was the manager who was making pranks.",
            "BUT, ALL MY THOUGHT STOPPED WORKING ONLY WHEN “IT” STOPPED RUNNING.",
            "Where did it stop?",
            "At the corner.",
            "And was no sound of return.",
            "No escape was there.",
            "I am 100% sure it was not a human.",
            "After crying a while, I don’t remember when I slept.",
            "When I woke up it was morning.",
            "Sun was shining.",
            "Roads were noisy.",
            "I was eager to go home.","THE END!"};

    /**
     * Selected when horror_story_index is 27. Nearly every element is one short sentence, so the
     * number of presses closely follows the number of sentences.
     */
    private static String[] story28 = new String[]{"Damn...that journey!",
            "My husband's granny had passed away and we were returning from her funeral.",
            "The place where she lived was around 3 to 4 hrs away from my city.",
            "We received the news of her demise late in the afternoon.",
            "We hired a taxi and started immediately, and reached the place by 5 or 6 in the evening.",
            "By the time all the formalities were over it was way past 10.30 p.m.",
            "But we couldn't stay back because it was midweek and we had to get back to work the next morning.",
            "We started our journey back by 11pm.",
            "I was accompanied by my husband, my mother-in-law and my mother.",
            "It was almost 12 am and the driver pulled over the taxi to the side.",
            "We were all exhausted and asleep.",
            "We thought he was taking a break to pee.",
            "But then we heard noises from the vehicle boot.",
            "He was searching for the tool kit.",
            "Me and my husband got out of the car to realise that we had a flat tyre.",
            "It was way too dark, no Street lights, no houses or shops near by.",
            "To add to this, it also started drizzling.",
            "Somehow we managed with our mobile torch lights.",
            "It took almost half an hour to change the tyre.",
            "We resumed our journey soon afterwards.",
            "That was the beginning of a long stretch of lonely forest area.",
            "There were hardly any commuters at that time and it was pitch dark, except for the vehicle headlights.",
            "I wasn't completely asleep since I was disturbed by the rain.",
            "I was sitting right behind the driver.",
            "After 45minutes into the journey, a strange human-like white-clothed man/woman (couldn't really distinguish) appeared out of no where on left side of the road as though asking for help, trying to stop the car or trying to cross the road.",
            "Even the driver saw the same thing.",
            "He got so creeped out that he floored the accelerator and speeded like he was on weed!!!",
            "Although we were shit scared about what we just saw, we had to calm down and ask the driver to slow down.",
            "Till today I have no clue what was THAT THING that appeared in front of us.",
            "All of us just hoped to reach the city soon and get out of that damn spooky highway!",
            "It looked something like this.",
            "Being a non beliver in ghosts, I still get chills down my spine when I think of that journey!",
            "I really don't know how to give an explanation to my own co passengers who were fast asleep.",
            "Later I was told that many people have had similar experiences in the past in that particular stretch of the highway.",
            "And that it is highly risky to travel at wee hours.","THE END!"};

    /**
     * Selected when horror_story_index is 28. One sentence is split across two literals in its
     * middle, so the reader shows it over two screens.
     */
    private static String[] story29 = new String[]{"I've seen 2 my whole life.",
            "I won't write about the first experience because I don't feel it was a ghost but something very evil because of the way it looked and the sinister energy from it, and that story people have more of a hard time believing.",
            "The second time was still frightening but didn't feel menacing.",
            "Through both these experiences my little sister and brother saw the exact same thing so I am certain of what I saw.",
            "We were living in this house temporarily while my parents were looking to purchase.",
            "A bit of history about the neighbourhood that I feel MAY explain seeing the ghost.",
            "The neighbourhood is located on the section of the former Canadian Forces Base Calgary that during World War II was a Royal Canadian Air Force airfield; the name of the district derives from a small area of military housing located between 54th Avenue S.W.",
            "and Glenmore Trail which was reserved for United States Air Force members stationed at the airfield during World War II.",
            "Lincoln Park, Calgary It was the summer of 2002.",
            "My siblings and I had to sleep in the basement for the first time ever because we had guests from Montreal occupying our rooms for a few days.",
            "That basement was unfinished but My dad had built a little office in the corner and the computer was facing the wall and I hated working with my back towards the entrance of the door less office.",
            "I always felt like I was being watched especially doing homework late down there.",
            "Anyways so this particular night we had set up 3 matresses so 4 of us could sleep there.",
            "So It's maybe about 2am we are just chatting away in the pitch dark.",
            "And at one point I accidentally pull the curtain and the rod falls which brings the little curtain down.",
            "As I'm going up to fix it I look to my left and a few feet from our mattress is a white man sitting with a black suit white shirt no tie.",
            "He had no expression on his face whatsoever and was just staring in blank space in front of him.",
            "He didn't even look at us at all.",
            "It was so dark in the basement that you couldn't see anything else but just him clear as ever.",
            "My heart nearly dropped and then I say to my siblings as I'm slowly sitting back down without screaming cos I don't want to startle him “oh my God there is a white guy sitting over there”.",
            "I finally get back in laying position and I look at him closely even more just observing that my eyes are not deceiving me then my little brother and sister say omg we see him.",
            "Now my older brothers mattress was facing the same direction this guy was looking so he didn't know where to look he kept screaming where and we’re trying to tell him closest to him and he panicked and ran and turned on one of the lights.",
            "After the lights were on it disappeared.",
            "My heart was pounding out of my chest and then I ask my little bro and sis to tell me exactly what they saw and we all described the same thing.",
            "I'm a pretty rational person, even at that age.",
            "So I decide we have to rule any possibility that it's the street light reflection after the curtain fell even though I was certain it wasn't.",
            "So we turn the light back off and put the curtain back and decide I'm going to do the exact same thing and have the curtain fall and get up the same way to put it up and look to see if it's there again.",
            "So we repeat….",
            "What I see this time is the creepiest thing besides my other ghost story that I've ever seen.",
            "Now I look to my left, exactly where he was sitting is a skeleton and where the head or brain part would be was just red.",
            "I screamed this time my brother and sister did too we all saw it turned on the light and could not go back to sleep.",
            "I was forever scared of that basement since.",
            "Luckily we did not stay in that house too long.",
            "The whole area has gone through redevelopment since the Calgary base decommissioned.",
            "So the house is no longer there.","THE END!"};


    /**
     * Selected when horror_story_index is 29. The extra indentation of the later literals is
     * layout only and has no effect on the strings or the count.
     */
    private static String[] story30 = {
        "One point of time in life during 1990–92 It was a usual affair.",
                "And in this experience I was not alone, my sisters, Mom and at times some close friends were also involved.",
                "Surprisingly My Dad never experienced Ghost in that very place.",
                "the place in question is Basti Sports Stadium, Basti is a district In Uttar Pradesh (India).",
                "My Father was posted their as Sports Officer during those days.",
                "Sighting was very regular in our house, Initially it was a male, it seems to me that somehow Our drawing room, study room and sister’s bed room was in his usual walking path.",
                "He never bothered us, at the same time he never hesitated to walk even if we all are present there.",
                "Only exception being a location, which happened to be a side of sister’s bed, where if she moved there during her sleep, she used to gasp for air loudly like somebody is pressing her throat.",
                "We used to pull her on our side and everything will become normal.",
                "that was the only time when he was not visible.",
                "As ours was a family of sports person, we thought why not to test this theory that the side is haunted….We convinced sis to sleep deliberately there, and rest of us were on watch with hockeys, Javelline and with Khukri also to face any eventuality.",
                "Nothing happened and we all fell asleep and then same sound started coming, we pulled the sis on our side and she started breathing normally.",
                "In the morning we decided to shift the bed slightly to respect Ghost’s claim on that part of our house.",
                "Nothing such thing happened afterward though he used to roam usually.",
                "And then suddenly I started encountering them (another joined him) outside also in the stadium.",
                "Once, I was walking on the track in the evening, suddenly my 2 sis came and told me run fast chitrahaar is about to start, I said dont worry I’ll be on time, they challenged me for a 100m sprint (roughly that was the distance from track and our house), I accepted…When I thought I am the first, I saw my sis were sitting in front of TV.",
                "I congratulated them casually, then my mom asked me what nonsense I am talking , they are there for last 15–20 minutes.",
                "Immediately I came outside, and asked Guard to switch on all flood lights, to see if somebody is there in the track…but to find nobody.",
                "Another interesting story… again I was on the same track (400m ) listening BBC news in the evening, next day I had my papers (B.Sc).",
                "Suddenly Mom came from opposite direction and asked me to go and study, I told her that in 15 minutes it will be over.",
                "She started lecturing me, so to cut it short, I took straight path to house from that point of track.",
                "Once on my study chair, to start studying I went for my favourite position on chair, tilting it slightly back…and then I saw Mom in the kitchen.",
                "I asked her that she has really improved on her walking speed, but she was clueless again what I am referring to….",
                "And this involves some of my friend (2 friends), Once we were playing Badminton in multi-purpose hall around 8.30 pm (hall is situated in one corner of stadium), suddenly electricity went off…we waited for few minutes to adjust to darkness and started picking our bags and track suit.",
                "A dim natural light was coming from the main entrance, we started walking towards door, suddenly two person entered and went upstairs, we all noticed that but as we were busy in our talks no body mentioned that.",
                "As we were the last one playing that day once we were out I asked guard to lock the door, then one of my friend (Tinku, was the youngest among us) said that somebody is inside.",
                "I told him don’t bother, locked door doesn’t make any difference to them.",
                "Other friend (ravi) understood what I am referring to (as being fastest friend, he was aware of my experiences) and asked tinku to ignore it.",
                "But suddenly out of curiosity Tinku wanted me to check if there is somebody inside, and if somebody is there of which he was pretty sure, how can i ask to lock door.",
                "I just dont wanted to frightened him by telling the actual thing.",
                "I asked guard to switch on the generator and we checked all the 3 floors, each room and finally I offered Tinku if he would like to check roof also as that is also accessible.",
                "He did that also, during the entire exercise ravi was little tense and continuously asking tinku to wind it up fast.",
                "Ravi then asked me How i recognised that they were ghost, I told him aren’t you finding some bad smell like rotten leather, he answered affirmatively.",
                "And that was the clue for us, as everytime he passed us, there used to be presence of foul air for some time… But for sure they never tried to frighten us and as a respect to them we also made it a point that we are also not disturbing them knowingly.",
                "During all these time my father never experienced their presence, and in father’s presence they never used to walk through our house…",
                "THE END!"
    };

    /**
     * Selected when horror_story_index is 30. The asterisks inside one literal are ordinary
     * characters. The TextView receives plain strings, so they show as asterisks, not as
     * formatting.
     */
    private static String[] story31 = {
        "My father had a paranormal experience.",
                "It happened when he was a high school boy.",
                "Father’s Paranormal Experience: Let me tell you my father is a very strict, disciplined and pretty straight forward person.",
                "All my life, I never ever saw him lie..!!",
                "How hard the truth might be, he will break it as it is, not 1% of fabrication.",
                "So, I once bugged him to say me a ghost story.",
                "He told me about an incident when he was a high school boy.",
                "He was returning home with his elder brother (Our Late Bada Bapa or Bade Papa as they say in other parts of India).",
                "It was pretty late in the night but it was yet to be midnight.",
                "While they were on the village road, there were a lot of trees on both side of the road.",
                "While passing through that road, they felt something falling on them, like small pebbles.",
                "And this continued all the way till them completed that road with trees beside.",
                "They just ignored it…!!",
                "Any ways they reached home safely..!!",
                "And except my father and his elder brother (Our late Bada Bapa) no one knew about this stone pelting during coming on that road to home..!!",
                "Wait… I know..",
                "I will come to this part again.",
                "So, after some days a strange horrific incident happened.",
                "My late paternal grand-mother used to wake up early as it was customary that mothers of houses have to get up early morning and do basic chores of house..!!",
                "Well, the horrific incident that happened was she got possessed by some entity.",
                "Well, she was excorcised and rituals were done and in due time she became all right.",
                "BUT, during while she was possessed she told that she was some lady known to our village family who passed away recently.",
                "*Daamn I am getting goosebumps as I write this* She told that” a few days ago two brothers(naming my father and his elder brother) were passing through that road… I was there at the tree… I threw stones at them…But they did not listened…and walked away..” And she might have told other things, which my father did not said to me…!!",
                "Later when my Grand Mother was absolutely fine many days after the possession incident, She was asked what actually happened ..?",
                "To which she replied, on that fateful day while she was was doing the chores, it was pretty earlier in the morning.",
                "It was kind of still dark .",
                "So, while she was on Verandah of the house for doing some work, she saw some white figure very near her suddenly leaping towards her..!!",
                "Rest she doesn’t remembered anything else after that.",
                "So, my father was a part of this experience and also a witness to the chaos that happened.",
                "My father is a high educated person, and the incident involved his mother, my late Grand Mother .",
                "So, I am 100% sure he will never tell absurd lies like this, for I’ve never seen him lie in my life.",
                "As much I remember, my father never mentioned of any paranormal incident other than this.",
                "I too had some strange inexplicable experiences, a bit scary.You can read it here..!!",
                "Arun Mehra's answer to Have you ever witnessed something you believed was supernatural?",
                "THE END!"
    };

    /**
     * Selected when horror_story_index is 31. A few literals contain en dashes typed directly, as
     * in number ranges, and these are displayed unchanged.
     */
    private static String[] story32 = {
        "This all started when my father got posted to Gurgaon from srinagar in june 2014.",
                "I was in class 11th and my younger sister in 6th.",
                "My father is in air force so he decided to rent a house for some days near the air force station (AFS sohna road) untill we got our government quarter.",
                "Infront of AFS is islampur village.",
                "As we didnt have any place to live at that time and were living at my bachelor brother's house, we were very eager to get the room ASAP (due to studies also).",
                "One of my father's junior got us a single room (as matter for 1 month only we agreed to move in ).",
                "So there is this building where there is a huge verandah in the middle and rooms were around it.",
                "4–5 families were residing there along with my father's junior but only we and one more family got single room, evry other families has 3 rooms set.",
                "So when we moved in the room there was some furniture already there (a double bed, a single bed, a table, and a cupboard).",
                "But they were not in good condition.",
                "The washroom was outside and was not attached to the room.",
                "But we couldnt do anything as we had too much furniture with us which my father arranged to put somewhere else.",
                "I never liked that place nor did my sister.",
                "She always used to say that this place felt heavy to her…but at that time we were so busy in settling, never gave an ear to her.",
                "So as i have mentioned bathroom was outside one has to open the door of room and one outer door to go to washroom.",
                "After 5–7 days my sister kept falling in the bathroom evry 3rd 4th day and asking for the reason like how did she fall she never answered.",
                "She often felt nausea, fatigue and one thing i noticed she never used to sit on that single bed.",
                "So after one night in the morning she had very high fever.",
                "We were all very tensed.",
                "Medicines were not working at all.",
                "Then my mother talked to her and asked her whether there was something which was bothering her.",
                "And then she broke out and left my mother and me shocked.",
                "She told us that from the begining she felt eerie.",
                "And one night she saw someone sitting on the single bed.",
                "But she just hastily closed her eyes thinking she might have been hallucinating due to sleep.",
                "In washroom someone used to make her fall and she could sense it around and she added that last night when she was coming back from washroom she saw her staring at her, hair open in haryanvi attire right outside the washroom in the verandah.",
                "She ran as fast as she could and went to my mother sweating and she ended up in high fever next morning.",
                "We couldn't do much as my father didn't believe in all this but we played bhajans all day after that and my mother used to accompany her everywhere.",
                "It all ended when we got quarter.",
                "This has left a huge impact on her.",
                "After that she got major migraine at this tender age and still suffering from it.",
                "But never experienced paranormal from then.",
                "THE END!"
    };

    /**
     * Selected when horror_story_index is 32. One literal contains double quotes written with a
     * backslash, which makes the quote marks part of the text instead of ending the literal.
     * Another literal begins with a space and is shown with it.
     */
    private static String[] story33 = {
        "When i was a child about 5-6, I lived in a house that i can only describe as being haunted.",
                "I remember things happening in that house that couldn't logically be explained, for exampleI had an old TV in my room, the kind that you had to pull the knob to turn on and turn the dial to change the channel...",
                "I vividly remember being pissed off (it didn't scare me) because as i would be in my room playing or going to sleep several times the TV would come on and start changing channels...",
                "click click click...",
                "and since my family couldn't afford cable it was just loud static...",
                "I remember this happening all the time, sometimes directly after I had turned it off, other times when i hadn't touched it all day.",
                "This was very annoying to a 5-6 year old me!",
                "In the same house we (my mom, my sister, and myself) would be eating dinner when a cabinet door would open or a bedroom door would slam...",
                "sometimes things would be thrown across the room...",
                "i cant logically explain these things and being i wasn't the only one seeing this i could pretty much rule out hallucinations.",
                "Also in the same house i remember we had an old washer and dryer (also with the dials you had to physically turn and pull to start) and i can remember being pissed to being woken up to the annoying sound of the knob turning and then pop and the washer starting.",
                "We only lived in that house for a little over a year or so but i find it funny that my first experiences with ghosts or paranormal never scared me but annoyed me.",
                "My family moved a lot growing up but none of us have forgotten that house.",
                "I have had experiences since then (rarely and nothing like that house) but nothing that compares to what i am about to tell you: A few years ago i was a little down on my luck (been laid off, fallen into debt, broke up with my girlfriend at the time...",
                "bad times),  my mother suggested that i could move in to my aunt's house to save some money as my aunt had started dating a man who lived in Canada.",
                "My aunt was gone for a month or 2 at a time and would come home for a month.",
                "This seemed like a great idea so i agreed.",
                "I discussed it with my aunt and moved in while my aunt was in Canada, everything seemed fine for the first few days, then strange things started happening...",
                "little things like things would fall over or move on their own.",
                "I didn't think much of it as it didn't bother me much.",
                "Another strange thing was i would find bobby pins in random locations even after i had just cleaned and knew there were no bobby pins there...",
                "this went on for a week or so (no big deal).",
                "One night i had settled into bed getting ready to go to sleep and i had just gotten comfortable laying on my side (on one side of a queen sized bed) when i felt the center of the bed sink just like someone had gotten into bed with me.",
                "I dismissed this as my imagination until moments later i felt a woman's hand from behind me go across my side and to my chest....",
                "I FROZE IN TERROR!!!",
                "At this moment i am trying to rationalize how someone had been in the house the whole time without my knowledge..",
                "and even into bed with me without making a sound...",
                "just then the hand i can only describe as dissipated.",
                "It didn't lift, didn't slide away, it just disappeared!",
                "I turned around and nothing was there!",
                "I got up, turned all the lights on and check every nook and cranny...",
                "nothing check the doors and everything was locked up tight!",
                "I grabbed my pillow and blanket and went to the couch (which by the way i slept for at least 2 weeks afterwards).",
                "The next morning i decided to contact my aunt to see if she had ever experienced anything like this in her home and told her all about everything that had been happening...",
                "She says she has never experienced anything but did find the bobby pins interesting and explained that while she was in Canada she had been losing bobby pins.",
                "She didn't believe me at all.",
                "My mother thought i was losing my mind until one day we had left to go eat lunch together and when we returned she found 3 bobby pins (that she knew hadn't been there before) laying on the cabinet next to her keys.",
                "Now she was a believer.",
                "My aunt returned from Canada a few weeks later.",
                "My aunt comes home and pokes fun at me about the ghost until one night while talking to me from setting on her bed in her bedroom she screams!",
                "I said, what happened?",
                "She says, I was setting on the bed with my feet on the floor when something grabbed my ankle!Ha ha",
                " i thought, very funny but i could tell that she was done making fun of me...",
                "Now i think this is a good time to give you some history on my Aunt's relationship with her new boyfriend  My aunt had just divorced my uncle and met this man online through a game they played.",
                "He had recently (a year or so before) lost his wife to cancer.",
                "They started talking and were good for each other and their relationship progressed.",
                "Now back to my story.",
                "I had recently started dating someone and had them stay with me at the house one night and she had a similar experience only she had woken up in bed with me in the middle of the night to see a woman standing in the corner of the room then disappear....",
                "In the back of my mind I am thinking HAHA!,I AM NOT CRAZY!",
                "and this isnt some hereditary mental health deal as i had not told her anything about or ghost!",
                "At this point i fill her in on all of the back story and tell my aunt of her experience.",
                "We are all thoroughly convinced this is real!",
                "One morning a week or so later, i meet my aunt in the kitchen making our morning coffee and she starts telling me how she had had a rough night and a crazy dream.",
                "She explained to me that in her dream she was setting in a chair by a table with a digital clock on it, behind her was her now boyfriend's deceased wife telling her things in a hurried manner about her family and his (my aunt's boyfriend's) adult children all while trying to get my aunt to set the time on this clock to a specific time.",
                "My aunt says that she keeps passing the number every time and has to go back around.",
                "She is supposed to set the time on the clock to 1:17 am.",
                "I asked her if she thought it meant anything and she said she didn't know.",
                "My aunt called her boyfriend and asked him if the time 1:17 am was anything special to him...",
                "It was!",
                "It was the exact time his wife died!",
                "My aunt had no way of knowing this and didn't mention the \"ghost\" or the dream to him.",
                "Neither one of us brought it up again after that but we both knew immediately who our ghost was...",
                "and we both agreed that we shouldn't tell him because it would only cause him to worry that his wife hadn't crossed over and might be stuck.",
                "Shortly after all this all the activity stopped.",
                "To this day though there is no logical explanation other than the spirit of his wife was looking after him from beyond the grave, and every experience immediately made sense.",
                "She tried to scare me away not knowing that i was my aunt's nephew, she touched my aunt to reveal her presence, she revealed herself to my girlfriend as a way to validate everything, and then communicated directly with my aunt through a dream...",
                "After all this I cannot possibly deny the existence of the paranormal.",
                "THE END!"
    };

    /**
     * Selected when horror_story_index is 33. Several elements are long paragraphs that run
     * through many sentences without a break, and each is still a single screen of the reader.
     */
    private static String[] story34 = {
        "This happened in one of the summers of the late eighties when I was in school studying 8th standard at Vijayawada, Andhra Pradesh, South of India.",
                "During summers most of the folks during that time used to sleep on terraces as it used to be cool, we had around 4 coconut trees and we used to get cool air There was a house next to us and we came to know that the lady of the house committed suicide due to some issues with her husband, she had 2 kids as well.",
                "On that night, me and a couple of cousins were sleeping on our terrace which had a small room and it was locked and our parents were sleeping downstairs It was past mid night I believe and I could hear one lady wail , for a few seconds I thought I was dreaming but that didn’t stop and a dog was also barking as I presume it also heard the lady wailing.",
                "I slowly tried to wake up my cousins and to my surprise, no one was there.",
                "I started panting and I covered myself under the blanket.",
                "I didn’t have the courage to getup and run downstairs and so I was lying there and on close observation the sound was coming from the locked room.",
                "I was pretty sure that there was no one in the room and the wailing was more continuous followed by the dog barking.",
                "After sometime, the wailing stopped and I could hear some noise (when we push a closed door, the lock hits the door) as if it came out from the door.",
                "I could sense it was coming towards me and I couldn’t move a bit and I closed my eyes as tight as possible, it came towards me and I could sense it was very close to me and it went away towards the house where they used to live.",
                "Once I confirmed that there was no more sounds, I dashed downstairs and went to my parents, I didn’t tell them that night but disclosed it later in the morning.",
                "After a few days, we had a power cut around 9:30 p.m and we lit a few candles in the home and we could hear the woman wailing right inside our house.",
                "We all yelled and after a few minutes it went away.",
                "A few days later the husband also committed suicide, leaving the kids (the grandparents took care of the kids) after which the wailing stopped completely.",
                "After the first incident, I still regret this day not having seen that ‘soul’ which would have clarified on how it looks like!!!",
                "However, it brought a positive change in me from that experience.",
                "When a ghost exists, it means that an opposite force also exists so I became a firm BELIEVER IN GOD!!!",
                "THE END!"
    };


    /**
     * Selected when horror_story_index is 34. Many literals share a source line, but each
     * comma-separated literal is its own element, so the count is far larger than the number of
     * source lines. One sentence is split across two literals, so it spans two screens.
     */
    private static String[] story35 = {
            "I am a filmmaker by profession.",
            "For this one project, a horror short film, I along with my fellow team members, Rahul, Amit and Shamim were at this location in Devali (Nashik, Maharashtra).",
            "There are many bungalows in the vicinity which belong to British era.", "This location was however provided to us by our producer which I liked, loved in fact.", "It was closest to what I had in mind for my film.", "Outside, it had a lot of open area covered in bushes.", "It was just alongside the main road.", "From the gate, we would walk 150 meters through the bushes to reach the house.", "The bungalow had an eerie vibe.", "The whole house was empty.", "All we could hear was the crickets chirping.", "It was around 9 p.m.", "in the winter last year.", "All of us had gathered around to get the remaining work (storyboard and art designs) done while being in the essence of the location.", "I was mostly supervising.", "Amit was doing the storyboards.", "Shamim was sketching the design accordingly.", "Rahul was sitting by the wall, busy on his phone.",
            "Rahul and I don't believe in any supernatural power.", "In fact, he was watching some ghost videos on YouTube.", "We were all sitting in the big hall with the main door open.", "We could easily see the road through the door.", "There was no electricity.", "All the production equipments were provided to us in advance as we were about to shoot in next three days.", "We had batteries and production lights (Halogen).", "We were using one of the lights.", "We were waiting for Anuraag, a teenager friend of Shamim who wanted to assist us in the project.", "He was supposed to be there a half an hour ago.", "So, we were chilling and working.", "The mood was light and creative.", "We also had a bottle of old Monk rum.", "Few packets of cigarettes.", "So a light boozing was along the way.", "Not me though.", "I didn't feel like.", "So around 9.15, Anuraag arrived on his scooty and rushed inside, creeped out.", "He shook hands with all of us, kind of in awe.", "We offered him a Frooti.", "Later he sat with Amit and helped him with the sketching.", "He curiously said to me, “Can I also read the script?” I smiled and handed over a copy of the script to him.",
            "“Why not!” For the next 15 minutes, he went through it thoroughly and looked up smiling.", "He joined Amit again.", "Few minutes later, he reluctantly asked, “Why did you choose this place to shoot?", "Couldn't you find any other place?” Me, “Why, what's wrong with this place?", "Are you scared?” He looked so, from the beginning.", "He told us that he has told his parents that he was going to one of his friends.", "They wouldn't have allowed him to come over this place.", "We asked the reason.", "He pointed towards the side of main gate and told us that 3 kids died there because of some accidental fire, during the Britishers’ rule.", "This house belonged to some high-ranked british officer.", "The kids were his children.", "Many people hear their voices every now and then.", "They hear the kids cry in pain.", "Many passers by have claimed to have seen a girl child about 8–10 years old, standing on the gate crying for help.",
            "Yes she is white.", "Dressed in green frock.", "This shook the hell out of Shamim and Amit.", "I and Rahul were still skeptical.", "But Amit panicked the most.", "He demanded that we leave now and look for another location.", "Shamim joined him.", "Anuraag looked at the activities silently.", "All of us were from Mumbai.", "We had to look for a hotel if we left.", "So with immense persuasion, we got them convinced to stay for the night.", "We decided to keep working and now with the music on.", "If anything had to happen it should have happened by now.", "I and Rahul reassured them that nothing is going to happen and we will leave in the morning, unharmed and cheerful.",
            "Few hours went by and Rahul had managed to get a mood lighter with his witty jokes.", "No one looked out of the door.", "At 1.30, we decided to prepare our beds and take rest.", "We left an LED panel light on.", "Opened our beddings and laid down.", "We talked for few minutes more and then everyone fell asleep on by one.", "I decided to stay awake a little longer to chat with my gf.", "We were all facing the door, which we had left a little open due to the odour this place had.", "By now, all I could hear was the snores and cricket chirps.", "I was engrossed in chatting, so much so that I didn't pay attention to the chirps gone silent.", "It was a sudden click.", "Everything was silent and calm.", "But I continued chatting as it was more interesting.", "Then, from the corner of my eyes I saw a figure standing and peeping through the door, at me.", "I looked at it and it was inside.", "A girl about 8–10 in a frock, whose face was not visible due to insufficient light.", "But It looked at me.", "I was stunned.",
            "I moved my head in slow motion and looked in the phone.", "I gathered all the courage I had and tried to look at it again.", "She was closer, right across my feet.", "My eyes welled up out of fear.", "But that wasn't it.", "I saw two more figures peeping at me through the door.", "I again slowly looked in the phone and typed, “I'm dead today.” The text didn't get through as the network was out now.", "There was already network issue in this place.", "I could sense that the other figures have also entered the room.", "I decided to turn away.", "I did.", "Very slowly.", "Locked my phone and closed my eyes.", "Suddenly I felt that my blanket was being pulled down slowly.", "In an intact position, I grabbed it and pulled it back up, while breathing deeply and eyes pouring.", "Didn't realize when I fell asleep.", "The next morning, I called my producer and told him that this place was inappropriate and the team is not comfortable shooting here.",
            "He was furious but agreed.", "We loaded the equipments in a rented SUV and drove off.", "As we drove out and got on the road, I looked back at the house.", "3 children, standing in the corridor, stared at me with a disappointed look.", "I guess only I could see them, because Amit too was looking in the same direction and didn't react.", "I never spoke of the experience to anyone.", "I saw them, but I was unharmed.", "I somewhere felt guilty about not being able to talk to those kids.", "I never knew that I could be scared too.", "I quit the project and swore not to work on any horror project ever.", "THE END!"


    };

    /**
     * Selected when horror_story_index is 35. Short literals such as "BANG!!!!" and "Until.." each
     * take a screen of their own.
     */
    private static String[] story36 = {
            "I experienced it once when I just moved into my new apartment and for surely I can’t forget that creepy moment.",
            "Well, it began on one night where I was sleeping in my room and suddenly I’ve being awaken by a loud sound.",
            "It was something slamming onto my door.",
            "BANG!!!!",
            "My eyes opened slowly.",
            "Initially, my sight was blurred for a moment because it was too dark.",
            "Until..",
            "I saw an ugly lady with a veil was standing behind the curtain of my window!",
            "I literally speechless and couldn’t even scream.",
            "My body was shaking like crazy and instantly I grabbed my blanket and covered my whole body.",
            "I was so scared.",
            "“hehehe~” I heard the chuckle and it was spooky.",
            "Unfortunately, my blanket was transparent and I can see clearly that she has a long neck, body, arm and leg.",
            "The worst part she was getting closer and closer to my bed.",
            "Eventually, I found strength to run away and I sprinted without looking back.",
            "The moment I realized I was outside of my apartment already.",
            "Well, I guess that was the power of panicking.",
            "Then, I went to the nearest park that was just under my apartment and I could see the ghost still standing at my window waving at me.",
            "I was lucked out because I met with few neighbors who were chilling at the park and they were shocked because seeing me downstairs with pajamas on.",
            "I quickly tell them the incident and they invited me to sleep over at their place.",
            "Soon after, they told me the tenant before me was a lady who practiced black magic.",
            "But, she moved out because of illness and taken by her family back to her hometown.",
            "Probably, the ghost that I saw was one of hers..",
            "I don’t know, maybe her “pet” or something that left behind.",
            "The next day, I moved out into new apartment but this time I brought a housemate, a human housemate of course.",
            "I don’t want to live alone anymore!",
            "But, somehow I can sense the ghost still there waiting to be petted.",
            "THE END!"
    };

    /**
     * Selected when horror_story_index is 36. It has 18 elements, so 17 Next presses take the
     * reader from the first screen to the closing one. The blank lines before the brace add
     * nothing.
     */
    private static String[] story37 = {
            "First thing, I want to tell you before last Years (2016) diwali (Indian festival which comes around October end or mid October) I never believed in any paranormal activities but after this incident I started to think that there are many things which can't be understood.",
            "In my village there is a graveyard beside the national highway, it is around 2-3 km away from my house so in past me and one of my friend who do smoking used to go there around 10 PM and we used to sit there for some time.",
            "The road is just like below picture and in the left side of the road there is a graveyard.",
            "Before starting the story let me tell you about my friend.", "He told me earlier many times he had witnessed ghosts in real life but I always take it lightly.", "So one day after Diwali I guess it was October 29 or 30, we went there little late around 11.15 pm.", "We entered from one side of the highway it was dark there was one street light but it's preety far away from where we stopped our bike.", "We checked there was no one near the highway when we came but after reaching the destination my friend lit his cigrate after 1-2 puff we heard some strange voice it was coming from the side of the road we came.", "It was like someone mourning and sobbing/ weeping.", "But after 10-15 second the intensity of the sound increased it seems it was coming near us so we got cautious we checked here and there, and from the highway one can easily see whole graveyard because highway is little higher than ground.", "We checked everywhere but we didn't see anything meantime the strange noise can be heard easily, it became louder.", "I felt little discomfort in that atmosphere, it seemed that there was something negative there.", "I got so scared at that time I was not able to start the bike, then my friend took the keys and we drove to the opposite side of the voice and came back to my home from different route.",
            "After coming home, we both discussed that scenario.", "He told me that he had heard this type of sound before somewhere else.", "He also felt paranormal activities after this incident, luckily it was my first and last experience.", "I am definitely sure it was not prank by some human, it was different & inexplicable.", "THE END!"


    };

    /**
     * Selected when horror_story_index is 37. Its first 22 elements repeat story15, followed by
     * three more and the closing element, 26 in all. mPosition can therefore reach 25 here, while
     * in story15 it stops at 22.
     */
    private static String[] story38 = {
            "This incident was told to me by my uncle, who heard it from his uncle.",
            "He says that it is a true incident which happened to his uncle back in the 60s or so, but I'd rather not try and validate its authenticity.",
            "In India, most horror folklores involve witches, who look like the average women, and are always on the lookout to cause harm to others so as to gain some personal benefits like more strength or increased lifespan or something of that sort.",
            "So one night, this uncle, in his twenties, was coming back from work when he spotted a lady wandering alone in the streets.",
            "She looked like she was in her mid-fifties, saree- clad, like most women in those days, with nothing unusual  or out of the ordinary about her.",
            "Back in those days, people used to be more humane in their outlook, so out of sheer concern for her safety, he asked her why she was out all alone in the streets so late at night.",
            "She told him that she had nowhere to go and had lost her everything ( he couldn't recall the exact details).",
            "Out of sympathy, he asked the lady to accompany him home and work for him as his cook since he was staying away from the family and needed someone to manage the house and his food.",
            "She agreed with gratitude.",
            "He used to get up in the mornings, eat and carry the lunch she had cooked and packed for him to his workplace, come back at night, eat the dinner she had cooked for him and go to sleep.",
            "This went on for sometime.",
            "But, slowly, as the days progressed, he started to observe something rather odd about the food he was consuming.",
            "He always smelled something foul in it, which made him want to throw up, but out of courtesy and good manners, he kept mum.",
            "He also started feeling very weak and more tired in those days.",
            "He told his relatives about this issue and they collectively advised him to keep a check on the woman.",
            "One day, to calm his growing curiosity, he went back home much than he usually used to.",
            "He quietly tried to locate the woman in the house, so that he could catch her in the act of whatever she was doing, in case she was up to something!",
            "He found her in the kitchen.",
            "But what his eyes witnessed left him frozen, with eyes and mouth wide open in surprise and horror, and anguishing in fever for the next few days.",
            "The lady was preparing the dough with her feet and she was using her faeces instead of water or milk.",
            "Also, what scared him the most was that, her feet…they were just too twisted for any normal human being to have.",
            "Just as she realised his presence, she vanished into thin air.",
            "(My uncle tells me this is true.",
            "I'm too scared to even question its legitimacy.",
            "Sorry for the long narration.",
            "THE END!"


    };

    /**
     * Selected when horror_story_index is 38. Words in single curly quotes and a parenthetical
     * aside are shown verbatim, since nothing in the reader treats punctuation specially.
     */
    private static String[] story39 = {
            "I have had quite a few, but this one isn’t about me.",
            "This is actually an experience told to me by my father many years ago.",
            "I shall start by telling you some of the circumstances that led up to the events.",
            "My dad, after completing Standard 6 at school (grade 8), was forced to leave and seek employment due to the “Great Depression” which had hit the Western world.",
            "His fathers’ family had grown – five children now.",
            "He was lucky enough to get an apprenticeship as a (shaft) carpenter with De Beers’ Mines in Kimberley.",
            "A few years down the line an opportunity presented itself to make more money, but this entailed leaving Kimberley and his family; moving to what was then known as South-West Africa; now known as Namibia.",
            "He took the plunge and was sent to a small town - Luderitz.",
            "(He also went to Kolmanskop, if any of you are interested and have time on your hands, google “the ghost town of Kolmanskop”.) Many of the inhabitants were Germans, whom also spoke English, Afrikaans, and some of the local native dialects.",
            "My dad found accommodation at a local lodging house.",
            "A little aside from the story: - The landlady had a young daughter named Nellie.",
            "She also owned a one-legged Indian Myna bird, which used to hop around freely.",
            "One day, this ‘lady’ was calling for her child, screaming at the top of her voice, “NELLIE”, yes, just as a fishwife would!",
            "A few seconds later, the ‘echo’ “Nellie!” was heard.",
            "The woman swung around, glaring, expecting to find someone mocking her.",
            "All she found was the Myna bird...it had learned to mimic the woman’s voice.",
            "My Dad, watching from a short distance away, had to suppress his laughter.",
            "He didn’t want to ‘fall foul’ of this rather large harridan.",
            "The type of mining (I think it was mainly alluvial, at the time) was very different to that back in Kimberley, so there were no ‘shafts’ to work in.",
            "He was employed more in the building trade, erecting ‘offices’ and other temporary structures, made of a wooden frame, then covered by corrugated iron.",
            "Amongst these structures was a ‘mortuary’.",
            "Due to the intense heat of the climate and the lack of cooling systems, this was a very temporary building....nothing big or fancy.....just a shed with space for a ‘bunk-bed’ type structure on either side of the inside walls.",
            "From what I can understand, the door was also made of corrugated iron – no lock, only a sliding bolt.",
            "Amongst my dad’s co-workers was a very superstitious German chap, (we shall call him Kurt) and another English fellow, William.",
            "Now Will had a great sense of humour and was always pulling some prank or other on his comrades.",
            "Kurt on the other hand, was very dour with no sense of humour at all.",
            "As I mentioned earlier, the temperatures soar in that part of the world, often reaching 37 degrees Celsius (99F).",
            "Due to the excessive heat, any corpse kept there would quickly bloat due to the air trapped inside the body, expanding the stomach.",
            "Kurt had been present one day when a corpse had ‘sat up’ and belched, so Kurt was very reluctant to enter the mortuary, alone or even with another (living) person present.",
            "This incident gave Will the inspiration for one of his devilish pranks.",
            "My dad was to lure Kurt into the mortuary on some pretext or another; while the two men were inside, Will would climb down the sand-dune (my dad was forever telling me how the sand dunes ‘moved’ overnight) next to the building, and run his hammer along the corrugated iron.",
            "My dad, being still young and full of mischief too, agreed to Will’s plan.",
            "The trap was set!",
            "Shortly after my dad and Kurt entered the mortuary, sliding sand was heard outside; this was a normal occurrence, so Kurt didn’t make any comment.",
            "All of a sudden, the loud “Rat-at-tat” of the hammer being drawn over the corrugated iron was heard; Kurt’s eyes bugged from their sockets and he fled the building, sobbing with fear.",
            "Will came into the mortuary and stood with my dad, laughing, until the tears rolled down their cheeks.",
            "Suddenly, my dad stopped laughing as the hairs on the back of his neck stood on end.",
            "He instinctively turned around; there behind him, was the glowing outline of a person, standing beside a corpse.",
            "Dad frantically pushed Will out the door, and they both bolted for safety.",
            "Who had the last laugh?",
            "THE END!"


    };

    /**
     * Selected when horror_story_index is 39. It has 27 elements. Several have a space before the
     * final full stop, and this is shown as written because the strings are never trimmed.
     */
    private static String[] story40 = {
            "The incident happened sometime in 2004 where I was under going My on job training in Bangalore .",
            "We were accommodated in an isolated place away from the city in row houses about 10 in a row with a common toilet.",
            "The toilet had 5 bathrooms for taking bath and 5 separate WCs in separate enclosures.",
            "The bath enclosures we’re half open in the top like you see in airports , some thing like this Since all of us were fresh out of college , we gossiped a lot.",
            "As you can expect one among us unfurled all ghost stories associated with the place.",
            "He claimed that some time in past a group of students who came for training died in a road accident.",
            "Still their souls roam around this place.",
            "We did not take him seriously and continued gossip.",
            "It was one Sunday evening and only two of us were left behind in the rooms .",
            "One of my colleague went to the bathroom and came rushing towards me.",
            "He panicked and said someone is there inside one of the bathroom and he isn’t opening the door .",
            "I was damn excited and rushed to the bathroom.",
            "Both of us yelled and shouted for the person inside to come out , we banged the door many times .",
            "But there was no response .",
            "My friend decided that he shall get inside the bathroom by going up the door which was half open .",
            "I agreed , and helped him get inside .",
            "He climbed on my shoulders and went up.",
            "He peeped inside and panicked .",
            "He was shocked , he said there is no inside .",
            "DAMN How come no one is inside and the door is locked .",
            "He jumped inside and shouted “ There is no body in hereeeeees”, on top of his voice .",
            "“The door is not locked from inside” , he screamed again .",
            "Standing outside I looked carefully at the door, to my HORROR I saw this The door was latched from outside and both of us failed to see this first .",
            "Due to some pre occupation and ghost gossips , my friend wrongly assumed that someone was inside and should be a ghost .",
            "Due to excitement I also failed to notice the latch .",
            "Hence , both of us chickened out for a simple situation .",
            "THE END!"


    };
    /**
     * Selected when horror_story_index is 40. Its 15 elements include several very long
     * paragraphs, which the TextView wraps over many lines at the 23 sp size the factory sets.
     */
    private static String[] story41 = {
            "we were 3, on a trip,heading towards our destination...a hill station in India called Ranikhet.",
            "It was around 1:00 a.m, we stopped our car on the right hard shoulder of the road and came out to relax ourselves.",
            "We were almost there, nearly 5 kms away from our destination, and decided to call that night off, and rest till the morning in that very place in our car, the reason being to reside in the car is, when u travel to any of the hill stations and that too stags after midnight, most of the time you are not entertained by any of the hotels or resorts..basically they won't lent you rooms (exceptions are everywhere).",
            "So, the story continues...many of you must have travelled to hill stations, and realised that, there is nothing on the roads till any of the city or an inhabited place comes in your way.", "So it was pretty much same with us, it was just a moon light and our parking deepers and we three in the car.", "Now we decided to do what a lot of people do when they are on Vacations...we opened a bottle of whisky, and start having a good time.", "Me and a friend of mine were at front seats, and the other one was on the back seat...after 2-3 drinks, friend from back seat decides to go out for nature’s call, and we were so much involved in our bakchodi(debate)that we didn’t realise that he left the car.", "And we continued...after few minutes our friend from back asked us to make a peg for him...and i made a nice one for him, and continued our debate.", "After few more minutes later i made another peg and gave it in the back...and continued...at that very moment we realised someone is coming towards our car...i did flashed my car headlights and saw ….” that was our friend coming towards us”...and then we saw at the back, there was no one in the back seat ..….me and my friend got shivered, pardon my language..but it was like our balls dipped into the ice cold water….we threw ourselves out of the car and out of nowhere (i think it was fear :/) we started abusing the car, and i remember we even kicked our car for no reason :P...seeing this, our friend ran towards us thinking we started doing something crazy as we used to do after drinking...but soon he realised, it was something else.",
            "We told him the whole thing realising that he was out for almost 15 min.", "and didn't even had a single drop of alcohol after he left.", "We sat into the car, drove like hell towards the city...parked our car on the mall road under the biggest street light of that area.Came Out of car, opened the bottle and finished it, followed by another one...soon it was 5:00 in the morning..people started coming out on the roads….than we managed to grab a hotel, and slept for 16 hours straight.", "Next day, full of sunshine and positivity...and a story to tell.",
            "I don't know it was a ghost or what, but i certainly know, that night our friend was not with us at the back seat.",
            "THE END!"
    };
    /**
     * Selected when horror_story_index is 41. It has 20 elements, indexes 0 to 19, and it uses the
     * bare {...} initializer, which gives the same String[] as the new String[]{...} form.
     */
    private static String[] story42 = {
            "A creepy encounter We we're driving home from a party and I volunteered not to drink.",
            "It's around 2, my friend asks me to pull over so he can vomit on the side of the road.",
            "I told him I'm not stopping, we're fifteen minutes away, and I begged him to suppress his vomit.",
            "Instead of taking the direct route, which is longer, I turned into the back roads.",
            "The back roads are occupied by dilapidated homes and rundown farms, perfect for someone looking to store bodies or shoot a low budget horror movie that somehow ends up on Netflix.",
            "It's a series of roads running through a lifeless forest.",
            "Many drivers have died there, and the sides of the road are inhabited by crosses symbolizing the dead.",
            "It's eerie, even at day.",
            "I'm reluctant traveling alone, but this time I'm with a friend, although he's drunk and useless at the moment, he provides me company as we venture through the unsettling landscape.",
            "Five minutes go by and the road becomes gloomy.",
            "The ominous fog starts to obstruct the road and I can barely see.",
            "I decelerate as the road becomes dangerously unpredictable.",
            "As It came to an end and the fog gradually faded, I sped up out of a turn and almost hit this person wandering the side of the road.",
            "I stopped the car and yelled, what the fuck are you doing?",
            "The person kept walking, unfazed by their almost imminent death, they walked oddly.",
            "It creeped me out, and I only got a glimpse of their freakish hair from behind.",
            "I drove off not thinking about the context of the situation until I got home.",
            "That morning, I check the local news and see that a fatal accident happened near the destination I drove through.",
            "One person died, the only thing that startled me about the picture was the victims freakish hair.",
            "THE END!"
    };



    // Static story text for stories 43 to 47, each array holding the sentences of one story.

    private static String[] story43 = new String[]{
            "I began investigating the paranormal in 2008 after having supernatural occurrences.",
            "As a RN, BSN I look at everything logically and what I cannot debunk I will conclude it’s, “Paranormal.” I think the most compelling evidence that I captured on video is a demon which fully manifested at, “Katie’s Abandoned Church” in Whitehall, PA.",
            "It appeared in the back upper window of this abandoned church during a very cold night in November of 2011.",
            "I also had a Tri-Field EMF detector which spiked at the same time this brazen demon appeared.",
            "There is no second floor of this abandoned church and there is no possible way that anyone would be in there.",
            "This led me to do other paranormal investigations across the USA for eight years.",
            "I have audible EVPs which could not be mistaken as there were many places I investigated by myself.",
            "After posting my videos to YouTube my viewers pointed out what they heard or saw that I missed.",
            "A ghost appeared in my passenger side mirror for a split second when I visited, “Ghost Mountain” by myself.",
            "I did not see this and the video had been posted for three years until some woman left a comment about this elderly man who appeared in the mirror.",
            "I finally completed a book about these true ghost adventures, “My Ghost Adventures & Otherworldly Phenomenon” available on Amazon, as I wanted to share my true experiences backed by evidence for the world.",
            "I take this subject very seriously as I encountered something dark when I was a small child and then 25 years later when a portal was opened which began with three knocks.",
            "This was frightening and I needed to confront my fears.",
            "I am not looking for fame by being a celebrity ghost adventure as I think these reality shows choose many young sexy people for ratings.",
            "The cameraman often will videotape a young woman’s back side as she is walking up the stairs.",
            "Obviously, they also choose good looking young men in their early twenties.",
            "“Mythical Fairies” I saw in my front yard December 9th, 2015 when taking pictures of my Christmas lights.",
            "I suppose not so mythical anymore.",
            "I thought at first there was a bug as I saw wings fluttering on the ground.",
            "As I looked down I saw a male fairy.",
            "He saw me too and started to run into the flower garden.",
            "I quickly snapped a picture and I ran in the house.",
            "I never believed in fairies and this was so surreal when I looked at my picture gallery and captured a photo of this male fairy.",
            "Then I went back out in my yard and started snapping away as many were coming in.",
            "I do not believe they are ghosts.",
            "I believe they are multidimensional beings and a portal must have opened that night at that time.",
            "I never saw them again but every time I view my pictures it is truly magical.",
            "I don’t know if they are good or bad but they didn’t scare me.",
            "There are many other encounters I had with the paranormal.",
            "Why do I capture more than these celebrity paranormal teams?",
            "I honestly believe it’s because I am a, “Sensitive.” I can walk in a house or by one and I can pick up on the residual energy that will always remain.",
            "I have been by myself many times and other times with only another person and the most I had during an investigation was five.",
            "Ghost Adventures Crew I believe had true findings of the paranormal during their first season.",
            "I feel as they became more popular they had more cameramen and also more people around that aren’t on camera but who were present during an investigation.",
            "Ghosts, demons and other paranormal activity usually does not occur when there are many people around.",
            "I do not believe Zak ever got possessed on camera and if he had it would not be over within a few minutes.",
            "Celebrity paranormal investigators can hurt those of us who truly are serious about this subject.",
            "I think going to the, “Exocist House” was a bad idea especially when they used a Ouija board in the boy’s room who became possessed.",
            "This is not safe and it isn’t safe for the family who does reside there.",
            "They are opening up doors that can hurt someone for ratings.",
            "This is wrong in my opinion.",
            "Demons are something one does not want to mess with and conjure up.",
            "I did not conjure the demon at the abandoned church.",
            "He appeared after an EVP which is clearly audible which says, “Go to back window.” There was another EVP someone else heard and I never saw the comment until 2016 when I was writing my book and this brazen demon said, “I am going to kill her.” This was extremely unnerving to hear and I also received a comment and an email followed by a cell phone message from a young woman who asked for my help who lives by this abandoned church who was tantalized by demons.",
            "They saw three when she and her friends investigated.",
            "As she was driving back with her friend she literally lost control of her car as her brakes went out when she was telling her friend about our conversation.",
            "This is for real.",
            "This is not a TV show and it’s not over after the episode.",
            "The paranormal exists and it’s not always a pleasant experience.",
            "Once a door is opened it is difficult to close and oppression and possession does occur.",
            "It may be written off as paranoid schizophrenia these days and that is the only difference.",
            "Many people who have dabbled with spirit boards have been committed to mental hospitals for auditory and visual hallucinations.",
            "THE END!"};

    /**
     * Selected when horror_story_index is 43. Dialogue with curly quotes and exclamations is split
     * across literals, so one shouted passage spreads over several short screens.
     */
    private static String[] story44 = new String[]{
            "I was five years old, asleep in my bedroom, which was behind my middle sister’s bedroom.",
            "Strange set up, but you had to go through J’s room (I'm using initials throughout, btw) to get to my room.",
            "There was a line of thunderstorms that night coming through the Atlanta area, where we grew up, and I woke up in the middle of a particularly bad storm cell moving over our neighborhood.",
            "Being five and afraid of the thunder, I tried to turn on the lights to no avail.",
            "The power was out.",
            "Now I was really scared.",
            "I felt my way into J’s room, and crawled my way into her bed to wake her up.",
            "I just wanted a flashlight (I know, it's a torch!) so I could see, and I figured she would help me find one.",
            "J was eight at the time, so she was old enough to not be as scared as me, but I was her little brother and she wanted to calm me down.",
            "I'm sure my fear was making her uneasy too.",
            "We conspired to go wake our oldest sister, W.",
            "She would know where Dad kept the flashlights.",
            "Now, the layout of the house is kind of important to understand this story.",
            "All but one of the bedrooms in the home are on the second floor.",
            "As you get to the top of the stairs, you are in a square hallway.",
            "My parents room is to the left, the bathroom is straight ahead, and there are two rooms (my sisters’ bedrooms) to the right.",
            "So, we left J's room and went right next door to W’s room.",
            "We tried to wake her up and tell her the power was out and we wanted to find a torch.",
            "She, being 12 at the time, could not care any less.",
            "She would only wake up enough to tell us to go wake up our father.",
            "So that's what we started out to do.",
            "Now, leaving W’s room, we had but to cross the hall to get to our parents’ bedroom.",
            "We are moving slowly because the only light we get is from the occasional lightning flash through the windows, and we've got a flight of stairs to avoid falling down on the way to our parents’ room.",
            "We make our way out the door, standing next to the bannister, when J grabs me and holds me back, saying, “Do you see THAT?!” And just as soon as I say, “Do I see what?”, I see what.",
            "My sister and I are frozen in place, unable to speak or move out of pure fear.",
            "Out of J’s room (the room we had been in in the first place) comes floating a girl in a ballerina’s outfit, with a tutu, leotard, ballet slippers and all.",
            "She looked just as you would imagine a ghost would: blueish-white and transparent.",
            "She was floating with her feet about three inches off the ground.",
            "To some degree she was luminescent as there was no light, but we could see her plain as day.",
            "I could have reached out and “touched” her, we were that close.",
            "While she was floating along, she did not move her limbs, and she looked straight forward.",
            "For all I can remember, I can't remember her face.",
            "I only looked at it once, and would not look up at it again lest I be met with something like Large Marge out of Pee Wee’s Big Adventure ( I know, it wasn't out at the time, and if you don't get the reference, GTS!).",
            "We stood there and watched her float into our parents’ room and out of sight.",
            "Both of us were terrified, and we had a difficult decision to make.",
            "The ghost had just gone into the one place where any child who is frightened at night would want to go.",
            "So, we had to talk about it then and there.",
            "Neither of us were inclined to follow this apparition, but we had no choice if we wanted to get to the “safety” of mom and dad.",
            "And if it kept going, it would end up in their closet, and we could get to our parents’ room without running into it again.",
            "We concocted a plan… Screaming and yelling at the top of our lungs at zero dark thirty, we run charging into their room and jump into their bed, all the while shouting, “There’s a ghost!",
            "We saw a ghost!",
            "It came in here!",
            "It's in your closet now!",
            "Mom!",
            "Dad!",
            "There's a GHOST in your CLOSET!!” Luckily, they didn't go into cardiac arrest as a result of our grand entrance and turn into ghosts themselves.",
            "And they certainly believed that we had seen something.",
            "Our father found the torch he keeps in his bedside dresser, and shone it around the room and the closet to show us it was no longer there.",
            "Regardless, I would not leave their bed that night.",
            "Soon after, and I remember this clearly, I made a promise to myself that I would never forget what I had seen.",
            "Being five, I couldn't articulate it like I can now, but I also promised myself that I wouldn't rationalize it, or explain it away.",
            "It wasn't a dream, it wasn't my imagination, this thing was as real as it could be.",
            "I am 40 now, J is 43.",
            "I have never had a similar experience since that night.",
            "Many times I have done what I promised myself I would never do.",
            "With the “wisdom” of age, I have thought of many things it could have been but the ghost of a little girl.",
            "My older sister maybe?",
            "We had just left her half asleep in her bed, she would have no way to sneak in front of us, and it didn't look like her anyways.",
            "A trick of the light from the lightning storm?",
            "She glowed with a constant light.",
            "A dream perhaps?",
            "To this day, I can call J, and she will describe it as I remember it, like it was yesterday.",
            "Not a dream, unless you can share a dream with someone else.",
            "That in and of itself would be as unbelievable and indemonstrable as a ghost.",
            "At the expense of running this story far too long.",
            "I will posit my best theory amongst them all: My parents had their home constructed in 1973, so nobody has ever lived (or died) there but us.",
            "It was built where there had been a healthy population of native americans in the past.",
            "Men had fought and died in the American Civil War on this land as well, but this girl was a ballerina, ffs.",
            "This is where it gets weird.",
            "Jump to 2006, my oldest sister, W, has four children, one of whom, K, is diagnosed at 8 years old with a rare inoperable brain tumor, malignant only by virtue of its location at the base of her skull.",
            "She died two years later, after a terrible battle that she could never win.",
            "She was the kindest sweetest most gentle and giving soul you would ever know.",
            "In and out of the children's hospital, a mile away from my parents’ home, she was showered with love and gifts, flowers and balloons, from all of our family’s friends, her friends, my sister’s friends.",
            "The outpouring of love was a sight to behold.",
            "Eventually confined to a wheel chair, she would have people scoot her around the children's hospital, giving away all of her gifts and flowers and balloons to the other children, many of whom did not have the love and support that she was so blessed with.",
            "She also loved ballet, as did her older sister.",
            "She was especially dear to my father, even before she was sick, and he would dote on her to no end, until the end.",
            "They had a unique bond that any grandparent would be lucky to have.",
            "When she was well enough, she would stay at my parents’, upstairs in J's old room.",
            "During this time my dad did everything in his power to make every moment special for her, and it was not uncommon for her to spend her day dressed up as a Disney princess.",
            "Or a ballerina.",
            "Perhaps time means nothing to the dead, and perhaps K came back to a place where she could see us all together, especially her mom and grandad, before life spread us out into the world, but we just wouldn't know it yet.",
            "Otherwise, I guess she, whoever “she” was, was just another ghost, in another ghost story that someone made up, because ghosts aren't real, right?",
            "THE END!"};

    /**
     * Selected when horror_story_index is 44. It has 18 elements, so 17 Next presses take the
     * reader from index 0 to the closing element.
     */
    private static String[] story45 = new String[]{
            "So this was about 15 years ago maybe more I am honestly not sure, I had spent so many years not acknowledging it I cant remember when it began.",
            "Anyway,when I was still living with my mother, I began to hear light tapping on the window or in the roof of my bedroom at night.",
            "I never gave it any real attention as I assumed it was just the house settling and maybe the odd bug flying into the light reflection of the window.",
            "But the noises gradually increased, tapping got louder and on the odd occasion banging sometimes so loud it would awake me up.",
            "I became frighten, struggling to fall asleep at night, but still I would not admit something was amiss , I would mentally berate myself for being frightened of everyday night sounds, especially being a grown adult.",
            "I was afraid to being in the house alone and didn't even want to sleep in a room alone.",
            "Overtime I got use to the knocking, still frightened but accustomed to feeling that way.",
            "When my brother move out I took his room as it was larger and had better lighting with a massive glass window overlooking the garden.",
            "It was quiet in that room for a little while but then one afternoon, I heard Knocking on the window as if someone was calling me, I looked out, thinking it was perhaps my mom gardening outside or something but saw no one (There was no vegetation close to the window either).",
            "After that the tapping/Knocking started in that room, once few hours, day and night, still I ignored it.",
            "Until one day, I was standing next to the dining room window talking to my brother and there came those familiar two knocks.",
            "He looked spooked, “What was that?” Looked out to see if there was anyone there then freaked out and backed as far away from the window as he could get - that was the first time I could admit to myself that something was not natural about this.",
            "I mentioned the knocking to my mom and she called three priests within the hour(she may be prone to being dramatic), the next week the priests came and the knocking just got louder and more intense, my mother starting calling mediums and all other kinds of spiritual cleaners and healers known to man.",
            "Things just got louder and more frequent, knocking in the roof, knocking on the kitchen counters, it was getting out of hand.",
            "My brother came over one day and told us “STOP GIVING IT ATTENTION!",
            "Its going to keep getting worse the more attention you feed it!” So we stopped paying attention and the knocking took a sharp decline.",
            "There is still light tapping on the window now but its only once maybe twice a day and its very light.",
            "THE END!"};

    /**
     * Selected when horror_story_index is 45. Questions and answers are kept as separate literals,
     * so each question and each one-word "No." is its own screen.
     */
    private static String[] story46 = new String[]{
            "Twenty-five years ago, I went to a conference in the north Georgia Mountains.",
            "We stayed at an old farmhouse converted into an inn.",
            "We overbooked the place, so I agreed to sleep on a cot rolled onto the second-story veranda.",
            "No one drank that night, I know for certain, because we asked.",
            "No liquor stores around for 50 miles.",
            "Five of us stayed behind, played Trivial Pursuit, and went to bed.",
            "Twice that night, I dreamed an infuriated little girl stood at the foot of the cot, rattling the frame.",
            "The first time it happened, I shot up in bed, thinking what a weird dream, but I managed to fall asleep again.",
            "The second time, it spooked me.",
            "I have never dreamed the same dream twice.",
            "This time, I slept through the next morning.",
            "Two colleagues slept in the rooms adjacent to the veranda.",
            "The next morning, I wandered downstairs to breakfast, and discovered them sitting together at a table, staring bewildered and concerned at me.",
            "Both had awakened to the sound of my bed rattling violently.",
            "One reported he thought I was having seizures (which has never happened in my life).",
            "According to him, he came into my room, found me awake, staring up at the ceiling.",
            "Apparently, he asked “are you okay?” I said “fine,” but I do not remember.",
            "So I started to tell them about my weird dreams.",
            "The proprietor at the inn overheard our conversation, sidled up to our table and asked…“Oh, so you saw her?” To make a long story short, my dreams comported with the experiences of many quests before me.",
            "He summoned a waitress over to our table who had seen her.",
            "She asked, what time did it happen?",
            "I had no idea, but one of my colleagues, recalled looking at his alarm clock, and claimed it was three in the morning.",
            "She went ashen and stammered, “That’s when I saw her….” When I tell this story I receive a range of responses, from a sneering close friend, who said “so you think you are psychic?” No, I am not psychic as far as I know.",
            "One doctor labeled me “psychotic” based on this experience alone.",
            "It infuriates me to this day.",
            "I cannot tolerate their narrow diagnostic lens.",
            "Did it hurt me?",
            "No.",
            "It is a consistent experience?",
            "No.",
            "Did I think I saw a ghost when it happened?",
            "No.",
            "Did we converse?",
            "No.",
            "The experience so spooked me, I returned to my apartment in Atlanta, and slept with the lights on for three nights, praying to never see a ghost again.",
            "Yet, one guy got up in my face, flustered nonsensical, calling me a liar.",
            "We were at dinner with a group of friends.",
            "I simply stood, excused myself, and left.",
            "I can remember one exception, but I did not see or hear anything.",
            "Two decades ago, I attended a fundraising event at the notoriously haunted Charleston Jail, which opened its doors in 1680.",
            "Slaves, Union soldiers and most famously, America’s first female serial killer, Lavinia Fisher.",
            "Some of her story is more legend, but historical records show she was hanged there.",
            "That night, the large crowd of drunken people enervated me.",
            "No one else wanted to accompany me, so I wandered upstairs alone to visit an art exhibit.",
            "The second story was empty, except for me - of this I am certain.",
            "I turned left into this room, and it felt like I walked into a microwave oven.",
            "The air thickened and electric, bristling with menacing energy.",
            "It stunned me enough I balked at the door.",
            "I thought, note to self, this is your imagination and it will not get the better of you.",
            "I forced myself to walk to the furthest corner of the room, examining an African mask on display.",
            "The malevolent energy intensified.",
            "I lasted about fifteen seconds, rushed out the room, so unnerved I went straight home.",
            "Was it my imagination?",
            "Perhaps.",
            "Personally, I have come to believe that some places hold energy.",
            "Are ghosts dead people?",
            "If I ever get the chance to ask, which I hope never happens, I will ask the question and let you know.",
            "What confounds me?",
            "There are millions of lucid, functional people with ghost encounters.",
            "Most critics go to church on Sunday, claim to believe in an afterlife, but sneer at the paranormal, demanding scientific evidence for common human experiences beyond their conventional religious beliefs.",
            "People can think I am nuts if they want.",
            "I stopped giving a shit.",
            "At least I am not a cowardly hypocrite.",
            "It happened, but what is it and what does it mean?",
            "I have no idea.",
            "THE END!"};

    /**
     * Selected when horror_story_index is 46. A parenthetical list of family members sits inside
     * one long literal and is shown on the same screen as the rest of that sentence.
     */
    private static String[] story47 = new String[]{
            "I encountered something for which I have no explanation.",
            "My home is built in three parts, First part is the Porch where we have four rooms.",
            "Porch is constructed in such a way that moonlight directly comes through window and door (Both in same direction).",
            "Second part is the garden, which comes after the porch.",
            "Which divides my home and porch.",
            "And third part is my home, where my family sleeps at night.",
            "Whenever I visit my home, I take the responsibility of sleeping in the porch side where there is no washroom.",
            "And I am bloody engineer who never sleeps before 2 am.",
            "On the left side of my home, there is an empty plot followed by hospital and right side we have a neighbor.",
            "I was an engineering student then and visited home during vacation.",
            "At that time internet was not easily accessible, so I had no internet at home.",
            "The only thing which kept me entertained was my laptop full of Hollywood movies.",
            "I love darkness, after 9 pm I don’t like bulbs or lights in my room.",
            "So, one night I was watching a movie and it was quite late when it ended.",
            "I looked at the time, it was approx 1 am.",
            "I decided to turn off my laptop, and got up from the bed to turn on the light.",
            "The moment I kept my foot on the floor from the bed, I felt that I touched something which moved fast.",
            "I was sure that I touched it, which was not the floor.",
            "But, I was half asleep, so I ignored.",
            "Then suddenly, I heard the sound of a crying baby, which was coming from outside my room.",
            "That sound was crystal clear.",
            "Curiosity aroused, because in our family there were only 6 members (My parents, grand parents, sister and I.) 5 of them were sleeping in the third part of my house, so there wasn’t any chance of a baby outside my room in the middle of the night.",
            "And I decided to turn on my room’s light.",
            "I pressed the switch but there wasn’t any electricity.",
            "Small town big issues.",
            "That was the first time I felt something unusual, something paranormal.",
            "I moved towards my door and that sound stopped.",
            "I got some strength and opened that door of my room.",
            "As usual there was nothing, it was a calm and peaceful night where moon light was making that night more beautiful.",
            "I don’t know whether I was half asleep, I ignored that sound and came back to my room, locked the door and got back to the bed.",
            "And the moment I closed my eyes, the sound of crying baby again started hitting my ears.",
            "I tried to sleep but that sound was unavoidable.",
            "Before I reached the door that sound stopped, again.",
            "Presence of something which was paranormal started giving me goosebumps, my heart was pumping fear, where my heavy breathing was giving me signal of something unwanted outside there.",
            "But this time, I could see a shadow near my locked door which was moving.",
            "First time in my life, I was afraid of something which my mind was unable to decode.",
            "That shadow was moving from left to right then right to left.",
            "And after few minutes it stopped right outside my door.",
            "But, I had faith in my engineering.",
            "I wanted to decode this mystery applying all scientific logic.",
            "I decided to open that door, so I approached it while staring at that shadow.",
            "I was lightening fast and opened it, but again there was nothing.",
            "No one was there.",
            "But that was enough to make me tremble with fear.",
            "Sometimes, few things remain unexplained.",
            "Is this fiction?",
            "I don’t know, I was half asleep.",
            "Was I hallucinating?",
            "May be because it was dark everywhere and I could barely see anything in the moonlight.",
            "But, I can’t forget that voice, shadow and that peaceful night of fear.",
            "THE END!"};

    /**
     * Selected when horror_story_index is 47. The blank line before the closing brace adds no
     * element, so the array ends at its closing literal.
     */
    private static String[] story48 = {
            "I am 26 years old and lives in Delhi.",
            "But back then I use to live at my hometown.",
            "I neither deny nor accept the fact that ghost do exist but I use to be scared back then.",
            "My hometown is located in beautiful ridges of Himalaya in Uttarakhand.",
            "It looks beautiful at day but become scary as soon the sun settle down.",
            "No people to see , no noise to endure except the creepy night creatures.",
            "I remember I was 10 but still Mama's boy.",
            "My mom use to be my Google for every question I had.",
            "She would be busy in the fields at day time and would tell me the stories at night that how she had witnessed something unusual in the mountains in front of our house.",
            "It was scary to hear to those stories but interesting as well.",
            "As a child I had many queries and as obvious I asked her, why only that mountain why not other three and as always my mom would reply that how small kids or pregnant women who die during the delivery would be buried at that lonely dense, dark and depressing hill as they were not cremeted according to the Hindu rituals.",
            "I would get scared listening to my mom, still I would be in dilemma since I never experienced anything such and how come it would only appear to my mom or grandmother.",
            "We dint have the in built toilets back then and I would always make my mom wake up in order for me to go to pee.",
            "At the age of 14 I started to go out alone for the pee at mid night.",
            "One such night I got up and went for the pee, I saw something like a little light (like someone walking with a lamp) on the mountains.",
            "For those, who have never been to any hills , I would like to clarify that on the hills even a small light can be seen across the miles.",
            "I kept staring the light walking towards me.",
            "My heart was pounding at that dark corner under a gaint Bhimal tree but it was adventures as scary.",
            "Although the light was a miles away I could feel it was coming toward my direction.",
            "As it came close, I realise that it was not the lamp light but some unusual like a LED bulb ( back then there were no LED bulb so it was very unusual light for me).",
            "When it was more closer to me I realized it was not just a light but a light inside glass box and as it became more visible I could see the four shadows floating around who were carrying that light box (just like 4 people Cary a Doli) .",
            "Not to mention, these four guys were not walking but floating.",
            "If a human being walk, they walk straight step by step but these four shadows looked like they were flying with wind just like a smoke fly in the air.",
            "it was so dark and I saw something which scared the shit out of me.",
            "I saw something what my mom use to describe.",
            "It felt that these shadows were running after my life.",
            "It was horrendous, trust me I had the goose bumps like never before.",
            "I could not bear this adventure and ran to the home like rabbit.",
            "THE END!"

            };


    /**
     * Selected when horror_story_index is 48. The comma after the closing literal is a trailing
     * comma, which Java allows in an array initializer without adding an element. The array
     * therefore has 18 elements and still ends with the closing one. A literal that begins with a
     * space is shown with that space.
     */
    private static String[] story49 = {
            "When I was around 11 years old (2003), Me and my family we went to Manali, Himachal Pradesh(India).",
            "We reached the place late at night 1am-ish , so my dad started hunting for a motel/hotel/lodge but couldn't get anything as all the places were booked / No Vacancy.",
            "Then our driver spotted a lodge which looked deserted and extremely gloomy , so he rang the bell and found a man maybe in his mid-40's half asleep after waking him up he tells us there is a room in the 2nd floor but its not in good shape but we agreed as it was late at night and it was pitch dark , street lights weren't functioning as well.",
            "Well it was December , extremely cold weather on top of that it was raining we all ran to the room , as soon as we entered me and dad we sensed something was wrong about this place , there was two huge doors but it was bolted shut and had chains wrapped around it .",
            "In the middle of the room was a huge master bed, which can easily fit 4 individuals and next to it was for a small sofa come bed.",
            "So my parents and my brother we tucked ourselves in that huge bed and the driver slept in the sofa .",
            "There was a cupboard next to the masterbed but nobody touched it.",
            "Around 2.43am I suddenly woke up and I looked towards the right door which was bolted shut suddenly it starting moving/pushing as if somebody was on the other side of the door trying to open it , I got freaking scared a few moments later the sound of the door became louder and My dad woke up as well he was spooked too but then he had to do something to stop the noise but nothing could be done .",
            "At 3.02am , it stopped and we went back to sleep again.",
            "Next morning we all woke up at around 10.30am , my brother decides to check the cupboard and then we all got the shock of our lives.",
            "As soon as the cupboard was opened- letters , bits and pieces of paper , files came tumbling down onto the ground.",
            "There were photos of the same woman who appeared to be an air pilot .Then suddenly we see something written in red colour inside the cupboard",
           "My name is Mira and I'm about to die here along with my mother and maid (9.12.2002)",
             " the writing gave us severe chills , I totally became numb , speechless .",
            "Next thing I remember my father went and got the lodge owner , told him to explain all this :He breaks down and starts crying saying this was her niece they all used to live in the second floor , one night when he was away for a trip robbers invaded the place , took away all the jewellery raped his niece , maid , aunty and murdered them in cold blood and thing written in the cupboard was written in her blood not with crayons or red pencil.",
            "Even though it is not a ghost story , it was damn sickening and traumatizing to say the least.",
            "I hope the departed souls rest in peace.",
            "THE END!",

            };


    /**
     * Selected when horror_story_index is 49, the highest value the chain in onCreate handles. As
     * in story49, the trailing comma after the last literal adds no element. Square brackets and
     * curly quotes inside the text are plain characters.
     */
    private static String[] story50 = {
            "Okay so this never happened with me.",
            "It happened with my father and this incident scared the hell out of our family.",
            "Before I start, I have a confession.",
            "Few of my forefathers were Tantric.",
            "Yeah, I admit, I only found it out recently.",
            "One of my great grandfather was so powerful, he used to enslave ghosts with his powers.",
            "The ghosts used to carry his palanquin, which, for the naked eye seemed floating in the air.",
            "Trust me, I have as hard time believing in it as much as you.",
            "I am known for my answers on Hindu mythology, but believe me have no hand in Tantra or demonology.",
            "I was far more shocked than anyone else when I found out about my ancestors.",
            "And let me tell you, they all died unnatural deaths.",
            "But since they are all deceased and these tales have become mythic legends, I choose to forgive any real or fake part attached to their stories.",
            "Now the question is, do I believe in ghosts?",
            "Yes.",
            "I do believe in them.",
            "I am thankful to have not witnessed them myself.",
            "Moving on to the paranormal incident that happened in our house, it was way back in I guess 2003–2004.",
            "Our house was newly built in 1997.",
            "During the summer vacation my mom anf I went to Kolkata to visit my grandparents.",
            "My dad was alone.",
            "Previously before building the house we were warned by the local priest that our land and the adjoining lands were haunted.",
            "[The plot next to ours is still vacant as the owner fears the prophecy might come true.",
            "The prophecy which states that whoever builds a house there, all their family members would die together].",
            "So my dad stays alone in the house for the summer.",
            "In our absence there’s no daily worship ritual that happens routinely at Hindu families.",
            "One night he sees in his dream, a skinny dark-skinned woman with curly hair braided in her back, asking for help.",
            "My dad ignored the dream as a regular bad dream.",
            "Next night he sees her again, and again the next night.",
            "When it happened repeatedly my dad got a little scared.",
            "Then the fateful night came.",
            "Around 1.30 am, the house was filled with rancid smells.",
            "A smell of rotting flesh everywhere.",
            "He said it was so awful, he woke up almost choking breathless.",
            "As our house was the only house standing in between the various empty plots, its safe to say we were almost inside a forest with a lonely mansion.",
            "It was pitch black dark everywhere.",
            "“Why the odor?” I asked my dad, trying to dismiss the incident by logical fallacies, “they don’t have bodies right?",
            "How can they carry a corpse like smell?”“When a vengeful spirit visits a place, they DO carry a rancid smell.",
            "They want their presence be known.” My dad replied in the warmest way possible.",
            "The infiltrated odor of rotting corpses could have easily overpowered my dad that night.",
            "It is then my family history came to his rescue.",
            "As I already mentioned that my forefathers were into Tantra, my dad knew a few mantras to shoo away the demons.",
            "He chanted the Rama mantra thrice.",
            "The odor vanished within his last chant.",
            "It had been there for around 15 minutes or so and it totally disappeared after he finished his chants.",
            "The next morning he checked the newspapers.",
            "He was shocked to see the front page news of our town: A young woman was kidnapped, raped and murdered a day ago.",
            "The victim’s picture was of a skinny, dark skinned, curly hair with a braid; the same girl my dad had seen in his dream.",
            "THE END!",

            };


    /**
     * Builds the whole screen in a fixed order: layout, view lookups, story choice, switcher
     * factory, button listeners, banner, interstitial, then the delayed check. The story must be
     * chosen before setFactory, because the factory reads TEXT[mPosition] as soon as it is
     * installed. This runs again for every new instance, so a recreated activity repeats both ad
     * loads and restarts at the first element.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and window here, and
        // setContentView below relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates activity_display. Every findViewById below searches this hierarchy, so those
        // calls would return null if they ran before it.
        setContentView(R.layout.activity_display);

        // The generic findViewById infers Button from the field type. If the id belonged to a view
        // of another class, this assignment would throw a ClassCastException.
        btnPrevious = findViewById(R.id.prebutton);
        // Paired with btnPrevious. The listeners set below are the only behaviour attached to
        // either button.
        btnNext = findViewById(R.id.nxtbutton);
        // Looked up here but not set up until setFactory below. A TextSwitcher accepts only
        // TextView children, which is why the factory returns one.
        switcher = findViewById(R.id.idtextswitcher);


        // Reads the story number from the launching Intent. Bundle.getInt returns 0 when the
        // bundle lacks the "story" key, so a caller that leaves it out gets story1.
        horror_story_index = getIntent().getExtras().getInt("story");
        // Maps the zero-based index to an array: index n loads story(n+1). For example, 0 loads
        // story1, 25 loads story26 and 49 loads story50. The branches differ only in the array
        // they name, and each index value appears exactly once, so their order does not change the
        // result.
        if (horror_story_index == 0) {
            // Arrays.copyOf with the source's own length returns a new array of the same size
            // holding the same String references. TEXT can then be replaced later without touching
            // story1, and since strings are immutable they need no copy of their own. A shorter
            // length would drop the closing element, and a longer one would pad the copy with
            // null.
            TEXT = Arrays.copyOf(story1, story1.length);

        } else if (horror_story_index == 1) {
            // Index 1 loads story2, 27 elements, so TEXT.length is 27 and the Next guard allows
            // mPosition up to 26.
            TEXT = Arrays.copyOf(story2, story2.length);
        } else if (horror_story_index == 2) {
            // Index 2 copies story3 whole. Its length becomes TEXT.length and sets the upper bound
            // that both listeners check.
            TEXT = Arrays.copyOf(story3, story3.length);
        } else if (horror_story_index == 3) {
            // Index 3 loads story4. Like every branch it replaces TEXT outright, so nothing from a
            // story read earlier remains.
            TEXT = Arrays.copyOf(story4, story4.length);
        } else if (horror_story_index == 4) {
            // Index 4 loads story5. The copy is made before setFactory runs, so the first screen
            // shows this array's element 0.
            TEXT = Arrays.copyOf(story5, story5.length);
        } else if (horror_story_index == 5) {
            // Index 5 loads story6, 29 elements, which gives mPosition the range 0 to 28.
            TEXT = Arrays.copyOf(story6, story6.length);
        } else if (horror_story_index == 6) {
            // Index 6 loads story7. The copy has the source's length, so the closing element stays
            // last.
            TEXT = Arrays.copyOf(story7, story7.length);
        } else if (horror_story_index == 7) {
            // Index 7 loads story8, whose elements that end in ".." stay on separate screens after
            // the copy.
            TEXT = Arrays.copyOf(story8, story8.length);
        } else if (horror_story_index == 8) {
            // Index 8 loads story9, 20 elements, so its last screen is at mPosition 19.
            TEXT = Arrays.copyOf(story9, story9.length);
        } else if (horror_story_index == 9) {
            // Index 9 loads story10. Its backslash-u escapes are already single characters in the
            // strings, so the copy holds text ready to show.
            TEXT = Arrays.copyOf(story10, story10.length);
        } else if (horror_story_index == 10) {
            // Index 10 loads story11, one of the longest arrays, so Next can be pressed many more
            // times here than for the short stories.
            TEXT = Arrays.copyOf(story11, story11.length);
        } else if (horror_story_index == 11) {
            // Index 11 loads story12, 20 elements, indexes 0 to 19.
            TEXT = Arrays.copyOf(story12, story12.length);
        } else if (horror_story_index == 12) {
            // Index 12 loads story13, whose first two elements are very short, so the opening
            // screens change quickly.
            TEXT = Arrays.copyOf(story13, story13.length);
        } else if (horror_story_index == 13) {
            // Index 13 loads story14. The blank line in its initializer has no effect on the
            // copy's length.
            TEXT = Arrays.copyOf(story14, story14.length);
        } else if (horror_story_index == 14) {
            // Index 14 loads story15, 23 elements. Index 37 loads story38, which repeats these
            // sentences with three more added.
            TEXT = Arrays.copyOf(story15, story15.length);
        } else if (horror_story_index == 15) {
            // Index 15 loads story16, where one sentence spans two elements and so two presses.
            TEXT = Arrays.copyOf(story16, story16.length);
        } else if (horror_story_index == 16) {
            // Index 16 loads story17. The blank lines inside that initializer do not add elements
            // to the copy.
            TEXT = Arrays.copyOf(story17, story17.length);
        } else if (horror_story_index == 17) {
            // Index 17 loads story18, whose many one-word elements each take a press.
            TEXT = Arrays.copyOf(story18, story18.length);
        } else if (horror_story_index == 18) {
            // Index 18 loads story19, in which a four-word phrase alone takes four presses.
            TEXT = Arrays.copyOf(story19, story19.length);
        } else if (horror_story_index == 19) {
            // Index 19 loads story20. Its double spaces are kept in the copy and shown as written.
            TEXT = Arrays.copyOf(story20, story20.length);
        } else if (horror_story_index == 20) {
            // Index 20 loads story21, 28 elements, last mPosition 27.
            TEXT = Arrays.copyOf(story21, story21.length);
        } else if (horror_story_index == 21) {
            // Index 21 loads story22, 14 elements. Next stops once mPosition reaches 13.
            TEXT = Arrays.copyOf(story22, story22.length);
        } else if (horror_story_index == 22) {
            // Index 22 loads story23, 13 elements, so at most 12 Next presses.
            TEXT = Arrays.copyOf(story23, story23.length);
        } else if (horror_story_index == 23) {
            // Index 23 loads story24, 11 elements, mPosition 0 to 10.
            TEXT = Arrays.copyOf(story24, story24.length);
        } else if (horror_story_index == 24) {
            // Index 24 loads story25. Its single-quoted speech is plain text in the copy.
            TEXT = Arrays.copyOf(story25, story25.length);
        } else if (horror_story_index == 25) {
            // Index 25 loads story26, whose parenthetical aside spans separate elements.
            TEXT = Arrays.copyOf(story26, story26.length);
        } else if (horror_story_index == 26) {
            // Index 26 loads story27, with its typographic punctuation kept unchanged.
            TEXT = Arrays.copyOf(story27, story27.length);
        } else if (horror_story_index == 27) {
            // Index 27 loads story28, where nearly every element is one sentence.
            TEXT = Arrays.copyOf(story28, story28.length);
        } else if (horror_story_index == 28) {
            // Index 28 loads story29, in which one sentence is split over two elements.
            TEXT = Arrays.copyOf(story29, story29.length);
        } else if (horror_story_index == 29) {
            // Index 29 loads story30. The indentation inside that initializer does not affect the
            // strings.
            TEXT = Arrays.copyOf(story30, story30.length);
        } else if (horror_story_index == 30) {
            // Index 30 loads story31. The asterisks in one element are shown literally.
            TEXT = Arrays.copyOf(story31, story31.length);
        } else if (horror_story_index == 31) {
            // Index 31 loads story32, whose en dashes are displayed unchanged.
            TEXT = Arrays.copyOf(story32, story32.length);
        }
        else if (horror_story_index == 32) {
            // Index 32 loads story33. From here on each else-if starts on a new line, which is
            // layout only; the chain is still one statement.
            TEXT = Arrays.copyOf(story33, story33.length);
        }
        else if (horror_story_index == 33) {
            // Index 33 loads story34, whose long paragraphs each fill a single screen.
            TEXT = Arrays.copyOf(story34, story34.length);
        }
        else if (horror_story_index == 34) {
            // Index 34 loads story35, where many literals on one source line are still separate
            // elements.
            TEXT = Arrays.copyOf(story35, story35.length);
        }
        else if (horror_story_index == 35) {
            // Index 35 loads story36, whose short exclamation literals each take a screen.
            TEXT = Arrays.copyOf(story36, story36.length);
        }
        else if (horror_story_index == 36) {
            // Index 36 loads story37, 18 elements, so 17 Next presses reach the closing one.
            TEXT = Arrays.copyOf(story37, story37.length);
        }
        else if (horror_story_index == 37) {
            // Index 37 loads story38, 26 elements, the longer of the two arrays that share
            // story15's sentences.
            TEXT = Arrays.copyOf(story38, story38.length);
        }
        else if (horror_story_index == 38) {
            // Index 38 loads story39, with its punctuation shown verbatim.
            TEXT = Arrays.copyOf(story39, story39.length);
        }
        else if (horror_story_index == 39) {
            // Index 39 loads story40, 27 elements, mPosition 0 to 26.
            TEXT = Arrays.copyOf(story40, story40.length);
        }
        else if (horror_story_index == 40) {
            // Index 40 loads story41, 15 elements, several of them long paragraphs.
            TEXT = Arrays.copyOf(story41, story41.length);
        }
        else if (horror_story_index == 41) {
            // Index 41 loads story42, 20 elements, last mPosition 19.
            TEXT = Arrays.copyOf(story42, story42.length);
        }
        else if (horror_story_index == 42) {
            // Index 42 loads story43, the first of the arrays grouped under the comment above it.
            TEXT = Arrays.copyOf(story43, story43.length);
        }

        else if (horror_story_index == 43) {
            // Index 43 loads story44, whose dialogue is split into many short elements.
            TEXT = Arrays.copyOf(story44, story44.length);
        }

        else if (horror_story_index == 44) {
            // Index 44 loads story45, 18 elements, last mPosition 17.
            TEXT = Arrays.copyOf(story45, story45.length);
        }

        else if (horror_story_index == 45) {
            // Index 45 loads story46, where each question and answer is its own element.
            TEXT = Arrays.copyOf(story46, story46.length);
        }

        else if (horror_story_index == 46) {
            // Index 46 loads story47, the last array in the commented group.
            TEXT = Arrays.copyOf(story47, story47.length);
        } else if (horror_story_index == 47) {
            // Index 47 loads story48. The blank line before its brace adds nothing to the copy.
            TEXT = Arrays.copyOf(story48, story48.length);
        }

        else if (horror_story_index == 48) {
            // Index 48 loads story49. Its trailing comma adds no element, so the copy has 18.
            TEXT = Arrays.copyOf(story49, story49.length);
        }

        else if (horror_story_index == 49) {
            // Index 49 loads story50, the final branch. Any larger or negative value matches
            // nothing, and TEXT is left as it was.
            TEXT = Arrays.copyOf(story50, story50.length);
        }


        // Installs the factory that creates the switcher's two TextViews. Both are created during
        // this call, so TEXT must already hold the chosen story, and each view starts with
        // TEXT[mPosition], which is TEXT[0] at this point. Later changes go through
        // switcher.setText, which writes into the hidden child and then switches to it.
        switcher.setFactory(new ViewSwitcher.ViewFactory() {
            // Called by the switcher, not by this class. Each call returns a new view, because the
            // switcher adds the returned view as one of its children.
            public View makeView() {
                // A new TextView for every call. The field is overwritten each time, so only the
                // last view built stays referenced by it.
                textView = new TextView(DisplayActivity.this);
                // The float overload of setTextSize uses scaled pixels, so 23 follows the user's
                // font-size setting.
                textView.setTextSize(23f);
                // Applied to each child separately, so both views the switcher flips between use
                // the same colour.
                textView.setTextColor(Color.WHITE);
                // Centres each line horizontally; vertical placement stays at the top of the view.
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
                // Gives both children the current element as they are created. Whichever child is
                // shown first therefore already holds TEXT[0], and the opening screen needs no
                // setText call.
                textView.setText(TEXT[mPosition]);
                // The switcher adds this view as one of its two children.
                return textView;
            }
        });

        // implementing click event to switch view

        btnNext.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap on btnNext. It reads and writes mPosition, the
            // same index the factory used for the opening text.
            @Override
            public void onClick(View view) {
                // Upper-bound check: mPosition may grow only while it is below the last index.
                // With a 14-element story, mPosition 12 passes and becomes 13, which shows the
                // closing element; at 13 the test 13 < 13 fails and the tap is ignored. Because
                // the index is raised before the lookup, this check is what keeps TEXT[mPosition]
                // in range.
                if (mPosition < TEXT.length - 1) {
                    // Raised before the lookup below, so the screen moves to the element after the
                    // one just shown.
                    mPosition = mPosition + 1;
                    // TextSwitcher.setText puts the text into the child not currently shown and
                    // then switches to it, playing any in and out animations set on the switcher.
                    switcher.setText(TEXT[mPosition]);
                }
            }
        });

        // Mirror of the Next listener. The two share mPosition and together keep it between 0 and
        // TEXT.length - 1.
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap on btnPrevious.
            @Override
            public void onClick(View view) {
                // Lower-bound check: at mPosition 0 the tap is ignored, so the first element is
                // the floor. From 1 it drops to 0 and shows the opening element again.
                if (mPosition > 0) {
                    // Lowered before the lookup, so the earlier element is shown.
                    mPosition = mPosition - 1;
                    // The same switch as in the Next listener, only to the previous element. Going
                    // back performs a fresh switch rather than restoring an older view.
                    switcher.setText(TEXT[mPosition]);
                }
            }
        });


        // Builds the banner with this activity as context, a placement ID string and a 50 dp-high
        // banner size. Nothing is requested until loadAd below, and the view exists before the
        // container lookup so it can be added at once.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The interstitial takes no layout space. It is built here so its listener can be attached
        // before loadAd, and so showAdWithDelay finds the field assigned.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // The container must be a LinearLayout in activity_display, or this assignment throws.
        LinearLayout adContainer = findViewById(R.id.banner_container4);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Set an ad listener to get notified when an ad loads, fails, is clicked, etc.
        adView.setAdListener(new AdListener() {
            // Empty: a failed banner load is neither retried nor reported here, and the empty
            // AdView stays in the container.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // This callback and the two after it contain only comments and do no work, so loading,
            // clicks and impressions leave the activity's state unchanged.
            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            // Empty; a click is not recorded by this activity.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // Empty; nothing is done when an impression is logged.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // Request an ad
        adView.loadAd();

        // Every callback of this listener is empty. The show decision is made by the delayed
        // runnable, which checks isAdLoaded once; if loading finishes after that check, onAdLoaded
        // still runs, but nothing shows the ad in this instance.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Empty; showing the ad leaves mPosition and the displayed element as they were.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // Empty; after dismissal the reader resumes at the same mPosition, and no new
            // interstitial is loaded.
            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            // Empty; after a failed load isAdLoaded stays false, so the delayed check returns
            // without showing anything.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Empty; a loaded ad waits for the eight-second check rather than being shown here.
            @Override
            public void onAdLoaded(Ad ad) {
            }

            // Empty; clicks on the interstitial are not tracked here.
            @Override
            public void onAdClicked(Ad ad) {

            }

            // Empty; nothing is done on the impression.
            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        // Starts the interstitial load only after its listener is attached, so the listener
        // receives the load's callbacks.
        interstitialAd.loadAd();
        // Called last, after interstitialAd is assigned. The runnable reads that field when it
        // fires, eight seconds after this call.
        showAdWithDelay();


    }

    /**
     * Replaces the default back behaviour with a confirmation. Without this override, back would
     * finish the activity and return to whatever is below it in the task.
     */
    @Override
    public void onBackPressed() {
        // Built before the dialog so the anonymous listener can capture it; a local variable must
        // be final or effectively final to be used inside that class.
        final Intent intent = new Intent(this, MainActivity.class);
        // setCancelable(false) means back presses and taps outside the dialog do nothing, so only
        // Yes or No closes it. No is given a null listener, which just dismisses the dialog and
        // leaves the reader where it was.
        new AlertDialog.Builder(this)
                .setMessage("Are You Sure Want To Exit ?")
                .setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            // Yes handler, run on the main thread when the positive button is tapped.
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Launches MainActivity with no intent flags, so the launch mode declared for
                // MainActivity decides whether a new instance is created.
                startActivity(intent);
                // Finishes this screen after the launch, so going back from MainActivity does not
                // return here. Finishing leads to onDestroy, which cancels the pending ad check.
                finish();
            }
        }).setNegativeButton("No", null).show();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending 8-second check and releases both ads before super.onDestroy. The null
        // checks cover an onCreate that stopped before the ads were created.
        if (adHandler != null) {
            // A null token matches every callback and message this handler holds, and the only one
            // ever posted is the delayed interstitial check.
            adHandler.removeCallbacksAndMessages(null);
        }
        if (adView != null) {
            // Releases the banner even if it never loaded; the view stays in the layout while the
            // activity tears down.
            adView.destroy();
        }
        if (interstitialAd != null) {
            // Releases the interstitial whether or not it loaded or was shown.
            interstitialAd.destroy();
        }
        // AppCompatActivity's own teardown runs after this class has released its handler and ads.
        super.onDestroy();
    }

    /**
     * Posts a single check to the main thread's queue, since this Handler is created on the UI
     * thread during onCreate. It is called once per onCreate, so the interstitial is shown at most
     * once per instance, and onDestroy removes it if it has not run yet.
     */
    private void showAdWithDelay() {
        // A new Handler per call. It is tied to the main looper because onCreate runs there, and
        // because the field is overwritten, onDestroy can reach only the handler from the latest
        // call.
        adHandler = new Handler();
        // postDelayed measures the 8000 ms on the uptime clock, so time the device spends in deep
        // sleep is not counted, and the check can come later than eight wall-clock seconds.
        adHandler.postDelayed(new Runnable() {
            // Runs once on the main thread. It reads interstitialAd when it fires, not when it was
            // posted, and decides from the ad's state at that instant.
            public void run() {
                // check if the interstitial ad is initialized and loaded
                if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                    // Returning here ends the only check; nothing posts it again, so an ad that
                    // finishes loading later is not shown.
                    return;
                }
                // do not show the ad if it is expired or invalidated
                if (interstitialAd.isAdInvalidated()) {
                    // An invalidated ad is skipped the same way, again with no later attempt to
                    // load or show one.
                    return;
                }
                // Show the ad
                interstitialAd.show();
            }
        }, 8000); // Show the ad after 8000 milliseconds i.e. 8 sec
    }


}
