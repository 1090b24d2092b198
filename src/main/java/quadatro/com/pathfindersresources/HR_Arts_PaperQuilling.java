/*
 * Shows the detail page for one honor. onCreate loads the two-section honor layout and fills the
 * title, both requirement blocks, the skill, the image and the year from fixed resources. It then
 * hooks up the bottom navigation bar so that each of its five items opens a top-level activity. No
 * state is kept beyond the views themselves.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_PaperQuilling extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must run before the lookups below. Each lookup casts its result and sets it at
        // once, so an id absent from this layout fails with a NullPointerException. Requirements
        // and requirements are separate ids, and the lowercase one heads the second block.
        setContentView(R.layout.honor_layout_two);
        ((TextView)findViewById(R.id.Title)).setText(R.string.PaperQuilling);
        ((TextView)findViewById(R.id.Requirements)).setText(R.string.Requirements);
        ((TextView)findViewById(R.id.HonorText)).setText(R.string.PaperQuilling1);
        ((TextView)findViewById(R.id.Skill)).setText(R.string.Skill1);
        ((ImageView)findViewById(R.id.imageView)).setImageDrawable(getResources().getDrawable(R.drawable.paperquilling));
        ((TextView)findViewById(R.id.Year)).setText(R.string.Y2006);
        ((TextView)findViewById(R.id.requirements)).setText(R.string.Requirements2);
        ((TextView)findViewById(R.id.HonorText2)).setText(R.string.PaperQuilling1x);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The listener is an anonymous class, so a bare this would be the listener;
        // HR_Arts_PaperQuilling.this is needed as the intent context.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                switch (item.getItemId()) {
                    case R.id.action_aymt:
                        intent = new Intent(HR_Arts_PaperQuilling.this, AYMT_Honors.class);startActivity(intent);break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_Arts_PaperQuilling.this, Adv_MainActivity.class);startActivity(intent);break;
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_Arts_PaperQuilling.this, MainActivity.class);startActivity(intent);break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_Arts_PaperQuilling.this, TLT.class);startActivity(intent);break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_Arts_PaperQuilling.this, MasterGuides.class);startActivity(intent);break;
                }
                // False keeps the tapped item from showing as selected. An id that matches no case
                // launches nothing.
                return false;
            }
        });
    }

}
